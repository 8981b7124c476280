/*
 * Computes the lowest and highest altitude in a list of track points as a coroutine body and
 * returns them as a Pair of Integers (min, max). Each value is scaled by the altitude factor of
 * the unit system in the view model's current state and then truncated. create copies the view
 * model and list into a new instance, and invoke runs that instance's invokeSuspend with Unit, so
 * each call starts from fresh coroutine state.
 */
package app.trackpreview;

import app.flow.StateFlowHolder;

import formats.FormatSpec;

import kotlin.Unit;
import kotlin.Pair;

import java.util.Iterator;
import java.util.List;

import app.geo.TrackPoint;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import suspendlambdas.CoroutineLambda;

import utils.MergedUtils;

public final class AltitudeRangeJob extends CoroutineLambda implements Function2<Object, Object, Object> {
    public final TrackPreviewViewModel viewModel;
    public final List trackPoints;

    public AltitudeRangeJob(Continuation continuation, TrackPreviewViewModel trackPreviewViewModel, List trackPoints) {
        super(2, continuation);
        this.viewModel = trackPreviewViewModel;
        this.trackPoints = trackPoints;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is only cast and passed to create. The result is whatever
        // invokeSuspend returns, here the Pair.
        return ((AltitudeRangeJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AltitudeRangeJob(continuation, this.viewModel, this.trackPoints);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MergedUtils.checkResult(obj);
        FormatSpec config = TrackPreviewViewModel.jsonConfig;
        TrackPreviewViewModel trackPreviewViewModel = this.viewModel;
        List list = this.trackPoints;
        Iterator it = list.iterator();
        double d2 = -Double.MAX_VALUE;
        // Max starts at the lowest double, so a track below sea level keeps its negative max. An
        // empty list leaves min at Double.MAX_VALUE and max at -Double.MAX_VALUE, and the int casts
        // saturate those to Integer.MAX_VALUE and Integer.MIN_VALUE for any factor of at least 1.
        double d3 = Double.MAX_VALUE;
        while (it.hasNext()) {
            double d4 = ((TrackPoint) it.next()).altitude;
            if (d4 > d2) {
                d2 = d4;
            }
            if (d4 < d3) {
                d3 = d4;
            }
        }
        StateFlowHolder stateFlow = trackPreviewViewModel.stateFlow;
        // The (int) casts truncate toward zero. For example, altitudes 12.7, -3.6 and 104.9 with a
        // factor of 2 give -7.2 and 209.8, which become Pair(-7, 209).
        return new Pair(Integer.valueOf((int) (d3 * ((TrackPreviewState) stateFlow.getValue()).measurementUnit.getAltitude())), Integer.valueOf((int) (d2 * ((TrackPreviewState) stateFlow.getValue()).measurementUnit.getAltitude())));
    }
}
