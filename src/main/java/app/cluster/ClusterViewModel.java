/*
 * Owns the cluster screen state as a MutableStateFlow of ClusterData and exposes it read-only
 * through clusterData. The constructor wires three inputs into that state on a supervisor job with
 * the default dispatcher. Cluster settings go through SettingsUpdater, and the source's state
 * flow, debounced by 500 ms, goes through SpeedUpdater. The GPS-enabled flag combined with
 * location updates goes through LocationUpdater, while user actions come in through the public
 * methods. Each write here and in the updaters reads the current value, copies it replacing only
 * its own fields, and retries compareAndSet until no other writer got in between, so concurrent
 * updates keep each other's fields.
 */
package app.cluster;

import java.util.concurrent.CancellationException;

import app.geo.LocationHolder;
import app.location.LocationDataSource;
import app.settings3.SettingsRepository;
import app.util.HandlerWrapper;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ClusterViewModel implements CoroutineScope {
    public LocationHolder lastLocation;
    public Job timerJob;
    public boolean isPaused;
    public long elapsedSeconds;
    public Job locationJob;
    public final LocationDataSource source;
    public final CompletableJob job;
    public final CoroutineContext coroutineContext;
    public final MutableStateFlow<ClusterData> state;
    public final StateFlow<ClusterData> clusterData;

    public ClusterViewModel(LocationDataSource source, SettingsRepository settingsRepository) {
        this.source = source;
        // A supervisor job keeps one failing child, such as a flow collector, from cancelling the
        // others.
        job = SupervisorKt.SupervisorJob(null);
        CoroutineContext context = job.plus(Dispatchers.getDefault());
        coroutineContext = context.plus(new HandlerWrapper(CoroutineExceptionHandler.Key, 4));
        state = StateFlowKt.MutableStateFlow(new ClusterData());
        clusterData = FlowKt.asStateFlow(state);
        Flow enabledLocationFlow = FlowKt.flow(new GpsEnabledProducer(this, null));
        FlowKt.launchIn(FlowKt.onEach(settingsRepository.clusterSettingsFlow, new SettingsUpdater(this, null)), this);
        // debounce lets a value through only after no newer one arrives for 500 ms, so a burst of
        // changes reaches SpeedUpdater as its last value.
        Flow debouncedFlow = FlowKt.debounce(source.stateFlow, 500L);
        FlowKt.launchIn(FlowKt.onEach(debouncedFlow, new SpeedUpdater(this, null)), this);
        FlowKt.launchIn(FlowKt.combine(enabledLocationFlow, source.sharedFlow, new LocationUpdater(this, null)),
                this);
    }

    /**
     * One press moves the displayed distance by the precision's step, turned into stored units by
     * multiplying with the unit factor. addDistance keeps the total from going below zero.
     */
    public final void onMinusClicked() {
        MutableStateFlow<ClusterData> state = this.state;
        float step = state.getValue().tripDecimals.getUnitsToAdd();
        addDistance(state.getValue().measurementUnit.getDistance() * step * -1);
    }

    public final void onPlusClicked() {
        MutableStateFlow<ClusterData> state = this.state;
        float step = state.getValue().tripDecimals.getUnitsToAdd();
        addDistance(state.getValue().measurementUnit.getDistance() * step);
    }

    /**
     * Takes the figure as typed in the current display unit, and unparseable text becomes 0. The
     * value is multiplied by the unit factor, so distanceText, which divides by the same factor,
     * shows it back unchanged. The factor is read inside the loop so a concurrent unit change is
     * used. Negative entries are not clamped here.
     */
    public final void editTripFuelDistance(String newDistance) {
        Float parsed = StringsKt.toFloatOrNull(newDistance);
        float v = parsed != null ? parsed.floatValue() : 0.0F;
        MutableStateFlow<ClusterData> state = this.state;
        float distance;
        ClusterData value;
        do {
            value = state.getValue();
            distance = value.measurementUnit.getDistance() * v;
        } while (!state.compareAndSet(value,
                ClusterData.copy(value, distance, null, 0L, null, null, false, null, false, null, false, null, null,
                        null, null, 16382)));
    }

    /**
     * Zeroes both the counter and the shown time, then launches a fresh TimerTicker whether or not
     * one was running. isPaused and isTimerRunning keep their values.
     */
    public final void resetTimer() {
        Job job = timerJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        elapsedSeconds = 0L;
        ClusterData value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value,
                ClusterData.copy(value, 0.0F, null, 0L, null, null, false, null, false, null, false, null, null,
                        null, null, 16379)));
        timerJob = BuildersKt.launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new TimerTicker(this, null));
    }

    /**
     * Sets the stored distance as given, with no unit conversion and no clamping.
     */
    public final void updateDistance(float distance) {
        ClusterData value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value,
                ClusterData.copy(value, distance, null, 0L, null, null, false, null, false, null, false, null, null,
                        null, null, 16382)));
    }

    public final void setRecording(boolean checked) {
        ClusterData value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value,
                ClusterData.copy(value, 0.0F, null, 0L, null, null, checked, null, false, null, false, null, null,
                        null, null, 16351)));
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /**
     * The new snapshot recomputes isSpeeding, so changing only the limit can switch the speeding
     * flag on or off.
     */
    public final void updateSpeedLimit(String speedLimit) {
        ClusterData value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value,
                ClusterData.copy(value, 0.0F, null, 0L, null, null, false, null, false, speedLimit, false, null,
                        null, null, null, 16127)));
    }

    public final void setSpeedLimitSelectorEnabled(boolean enabled) {
        ClusterData value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value,
                ClusterData.copy(value, 0.0F, null, 0L, null, null, false, null, false, null, enabled, null, null,
                        null, null, 15871)));
    }

    /**
     * The first call launches the ticker and marks the timer running. After that the job is kept,
     * and each call only flips isPaused and shows isTimerRunning as its opposite: first call
     * running, second paused, third running again. Mask 16255 replaces only isTimerRunning.
     */
    public final void startStopTimer() {
        Job job = timerJob;
        MutableStateFlow<ClusterData> state = this.state;
        if (job == null) {
            timerJob = BuildersKt.launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new TimerTicker(this, null));
            ClusterData value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value,
                    ClusterData.copy(value, 0.0F, null, 0L, null, null, false, null, true, null, false, null, null,
                            null, null, 16255)));
        } else {
            isPaused = !isPaused;
            ClusterData value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value,
                    ClusterData.copy(value, 0.0F, null, 0L, null, null, false, null, !isPaused, null, false, null,
                            null, null, null, 16255)));
        }
    }

    /**
     * The distance is read on each pass of the loop and clamped, so subtracting past zero stops at
     * 0. Mask 16382 replaces distance only.
     */
    public final void addDistance(float offset) {
        MutableStateFlow<ClusterData> state = this.state;
        float distance;
        ClusterData value;
        do {
            value = state.getValue();
            float newDistance = value.distance + offset;
            distance = newDistance >= 0.0F ? newDistance : 0.0F;
        } while (!state.compareAndSet(value,
                ClusterData.copy(value, distance, null, 0L, null, null, false, null, false, null, false, null, null,
                        null, null, 16382)));
    }
}
