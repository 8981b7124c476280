/*
 * Sums the distances between consecutive track points with Location.distanceBetween and returns
 * the total as a boxed Double in meters, with no unit scaling. It follows the same create/invoke
 * pattern as the other jobs: create copies the view model and list into a new instance, and invoke
 * runs it with Unit.
 */
package app.trackpreview;

import kotlin.Unit;

import android.location.Location;

import app.location.LocationDataSource;

import java.util.List;

import app.geo.TrackPoint;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import suspendlambdas.CoroutineLambda;

import utils.MergedUtils;

public final class DistanceJob extends CoroutineLambda implements Function2<Object, Object, Object> {
    public final List trackPoints;
    public final TrackPreviewViewModel viewModel;

    public DistanceJob(Continuation continuation, TrackPreviewViewModel trackPreviewViewModel, List trackPoints) {
        super(2, continuation);
        this.trackPoints = trackPoints;
        this.viewModel = trackPreviewViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((DistanceJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        List list = this.trackPoints;
        return new DistanceJob(continuation, this.viewModel, list);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MergedUtils.checkResult(obj);
        List list = this.trackPoints;
        // This is the number of adjacent pairs. An empty list makes it -1, so the loop does not
        // run.
        int size = list.size() - 1;
        double d = 0.0d;
        // Pairs run from (0, 1) to (size - 2, size - 1). Four points give three segments, and fewer
        // than two points give 0.0.
        for (int i = 0; i < size; i++) {
            LocationDataSource locationDataSource = this.viewModel.distanceCalculator;
            double d2 = ((TrackPoint) list.get(i)).lat;
            double d3 = ((TrackPoint) list.get(i)).longitude;
            double d4 = ((TrackPoint) list.get(i + 1)).lat;
            double d5 = ((TrackPoint) list.get(i + 1)).longitude;
            // The result of getClass is unused. It only throws NullPointerException when the view
            // model has no distance calculator, because the static distanceBetween call below does
            // not use the calculator.
            locationDataSource.getClass();
            // distanceBetween writes the distance in meters to index 0. The array has three slots
            // so the call can also store bearings, which are ignored here.
            float[] fArr = new float[3];
            Location.distanceBetween(d2, d3, d4, d5, fArr);
            // Each float distance is widened and added to the double total.
            d += fArr[0];
        }
        return new Double(d);
    }
}
