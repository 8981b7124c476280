/*
 * Writes each emitted ClusterSettings value into the track preview state. create stores the
 * settings on a new instance. invokeSuspend then swaps in a state copy that takes its unit system
 * and trip format from those settings and sets isExporting to false.
 */
package app.trackpreview;

import app.flow.StateFlowHolder;
import app.settings3.ClusterSettings;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import suspendlambdas.CoroutineLambda;

import utils.MergedUtils;

public final class ClearExportingJob extends CoroutineLambda implements Function2<Object, Object, Object> {
    public final TrackPreviewViewModel viewModel;
    /**
     * Set only by create. The instance built directly by the view model's constructor keeps null
     * here and serves as the template for create.
     */
    public Object settings;

    public ClearExportingJob(TrackPreviewViewModel trackPreviewViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = trackPreviewViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClusterSettings clusterSettings = (ClusterSettings) obj;
        ClearExportingJob clearExportingJob = (ClearExportingJob) create((Continuation) obj2, clusterSettings);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded, so invoke always returns Unit.
        clearExportingJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ClearExportingJob clearExportingJob = new ClearExportingJob(this.viewModel, continuation);
        clearExportingJob.settings = obj;
        return clearExportingJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClusterSettings clusterSettings = (ClusterSettings) this.settings;
        MergedUtils.checkResult(obj);
        StateFlowHolder stateFlow = this.viewModel.stateFlow;
        // Retry until the unit settings are applied to an unchanged state
        Object value;
        // Mask 639 is binary 1001111111, so copy keeps the points, waypoints, four texts and
        // isLoading from the current value. Only bits 6, 7 and 8 are clear, so isExporting becomes
        // false and the unit system and format come from the settings.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                TrackPreviewState.copy(
                        (TrackPreviewState) value,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        clusterSettings.measurementUnit,
                        clusterSettings.tripFormat,
                        false,
                        639))) {
        }
        return Unit.INSTANCE;
    }
}
