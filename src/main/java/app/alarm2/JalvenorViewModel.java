/*
 * Holds the trip master screen state in one mutable flow and keeps it in step with cluster data,
 * recording state, settings and distance. The constructor starts collectors in the scope from
 * W_2.h(this); each one feeds a job that reads or updates that state. handleAction maps each
 * TripMasterAction to one of three things: a clusterViewModel call, a launched job, or a retried
 * copy-and-replace of uiState. Some actions then call restartJob, which keeps only the latest
 * RestartJob in job. d() cancels the cluster job and stops any playing ringtone.
 */
package app.alarm2;

import kotlin.jvm.internal.Intrinsics;
import A7.F0_2;
import A7.n0_2;
import A7.o0_2;
import A7.u0_2;

import android.media.Ringtone;

import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;

import app.alarm.SpeedLimitDispatcher;

import app.cluster.ClusterData;
import app.cluster.ClusterViewModel;

import app.navigation.NavigationManager;

import app.platform.AlarmPlayer;

import app.review.ReviewManager;

import app.obnerex.JalvenorRepository;

import app.settings3.RemoteControls;
import app.settings3.SettingsRepository;

import app.tracking.TrackRecorder;

import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import x7.l0_2;
import x7.t0_2;

public final class JalvenorViewModel extends b0_2 {
    /**
     * Starts at 0.0 and is the source of the debounced chain built at the end of the constructor.
     */
    public final F0_2 distanceFlow;
    /**
     * Holds the RestartJob launched most recently by restartJob; it is null until the first call.
     */
    public t0_2 job;
    public t0_2 speedLimitsJob;
    public final AlarmPlayer ringtonePlayer;
    public final JalvenorRepository jalvenorRepository;
    public final SettingsRepository settingsRepository;
    public final ClusterViewModel clusterViewModel;
    public final NavigationManager navigationManager;
    public final ReviewManager reviewManager;
    /**
     * Wraps the same flow as uiState, so both report the same screen model.
     */
    public final n0_2 uiStateFlow;
    public final F0_2 uiState;

    public JalvenorViewModel(NavigationManager navigationManager, ClusterViewModel clusterViewModel, TrackRecorder trackRecorder, JalvenorRepository repository, SettingsRepository settingsRepository, AlarmPlayer alarmPlayer, ReviewManager reviewManager) {
        this.navigationManager = navigationManager;
        this.clusterViewModel = clusterViewModel;
        this.jalvenorRepository = repository;
        this.settingsRepository = settingsRepository;
        this.ringtonePlayer = alarmPlayer;
        this.reviewManager = reviewManager;
        // Every flag starts false, alongside a new ClusterData, X6.t_2.e and a new RemoteControls.
        F0_2 mutableStateFlow = u0_2.c(new TripMasterScreenModel(false, false, new ClusterData(), X6.t_2.e, false, new RemoteControls(), false));
        this.uiState = mutableStateFlow;

        this.uiStateFlow = new n0_2(mutableStateFlow);
        this.distanceFlow = u0_2.c(Double.valueOf(0.0d));
        // Each clusterData value is handed to a new PlaybackJob. On the next line the recording
        // flag is forwarded to clusterViewModel.setRecordingTracking.
        u0_2.t(new A7.E_2(4, clusterViewModel.clusterData, (Function2<Object, Object, Object>) (clusterData, continuation) -> new PlaybackJob(this).invoke((ClusterData) clusterData, (Continuation) continuation)), W_2.h(this));
        u0_2.t(new A7.E_2(4, trackRecorder.isRecording, new SpeedLimitDispatcher(2, clusterViewModel, ClusterViewModel.class, "setRecordingTracking", "setRecordingTracking(Z)V", 4, 4)), W_2.h(this));
        // Restores the stored trip master distance once (VolumeJob); the sound setting goes into the
        // screen state (SpeedWarningSoundJob).
        x7.A_2.y(W_2.h(this), null, null, (Function2<Object, Object, Object>) (scope, continuation) -> new VolumeJob(this).invoke((Continuation) continuation), 3);
        u0_2.t(new A7.E_2(4, settingsRepository.soundFlow, new SpeedWarningSoundJob(this, null)), W_2.h(this));
        // Each remoteControlsFlow value is passed to DecimalsJob.
        u0_2.t(new A7.E_2(4, settingsRepository.remoteControlsFlow, new DecimalsJob(this, null)), W_2.h(this));
        // Distance changes are debounced by one second before the speed check runs
        o0_2 debouncedDistance = u0_2.u(new A7.E_2(4, this.distanceFlow, new SpeedLimitDispatcher(2, this, JalvenorViewModel.class, "checkForSpeedLimits", "checkForSpeedLimits(D)V", 4, 3)), 1000L);
        // SpeedCheckJob collects the values that come out of the debounced chain.
        u0_2.t(new A7.E_2(4, debouncedDistance, new SpeedCheckJob(this, null)), W_2.h(this));
    }

    @Override
    public final void d() {
        this.clusterViewModel.job.cancel((CancellationException) null);
        Ringtone ringtone = this.ringtonePlayer.ringtone;
        if (ringtone != null) {
            ringtone.stop();
        }
    }

    /**
     * Calls b(null) on the previous job, if there is one, before launching a new RestartJob and
     * storing it in job.
     */
    public final void restartJob() {
        l0_2 currentJob = this.job;
        if (currentJob != null) {
            currentJob.b(null);
        }

        this.job = x7.A_2.y(W_2.h(this), null, null, new RestartJob(this, null), 3);
    }

    /**
     * Actions are tested in order and the first match returns. Singleton actions are compared with
     * equals and value-carrying ones with instanceof. An action that matches none of them ends in
     * NoWhenBranchMatchedException.
     */
    public final void handleAction(TripMasterAction tripMasterAction) {
        F0_2 stateFlow;
        Object value;
        Intrinsics.checkNotNullParameter(tripMasterAction, "action");
        if (tripMasterAction.equals(StopPlaybackAction.instance)) {
            x7.A_2.y(W_2.h(this), null, null, (Function2<Object, Object, Object>) (scope, continuation) -> new StopPlaybackJob(this).invoke((Continuation) continuation), 3);
            return;
        }
        if (tripMasterAction.equals(DecrementDistanceAction.instance)) {
            this.clusterViewModel.onMinusClicked();
            return;
        }
        if (tripMasterAction.equals(SettleAction.instance)) {
            x7.A_2.y(W_2.h(this), null, null, (Function2<Object, Object, Object>) (scope, continuation) -> new SettleJob(this).invoke((Continuation) continuation), 3);
            return;
        }
        if (tripMasterAction.equals(IncrementDistanceAction.instance)) {
            this.clusterViewModel.onPlusClicked();
            return;
        }
        if (tripMasterAction instanceof ResetDistanceAction) {
            this.clusterViewModel.editTripFuelDistance(((ResetDistanceAction) tripMasterAction).value);
            return;
        }
        if (tripMasterAction.equals(DismissAction.instance)) {
            // Reads value and offers k a copy, retrying with a freshly read value until k returns
            // true. In mask 111 (binary 1101111) only bit 4 is clear, so only the fifth argument
            // replaces a field: false here, and true in the ShowRecordingDialogAction branch
            // below.
            do {
                stateFlow = this.uiState;
                value = stateFlow.getValue();
            } while (!stateFlow.k(value, TripMasterScreenModel.copy$default((TripMasterScreenModel) value, false, false, null, null, false, null, false, 111)));
            return;
        }
        if (tripMasterAction.equals(ShowRecordingDialogAction.instance)) {
            do {
                stateFlow = this.uiState;
                value = stateFlow.getValue();
            } while (!stateFlow.k(value, TripMasterScreenModel.copy$default((TripMasterScreenModel) value, false, false, null, null, true, null, false, 111)));
            return;
        }
        // The new limit is stored first, then restartJob runs.
        if (tripMasterAction instanceof SpeedWarningValueSelectedAction) {
            this.clusterViewModel.updateSpeedLimit(((SpeedWarningValueSelectedAction) tripMasterAction).value);
            restartJob();
        } else {
            // ShowMenuAction skips this block and reaches the update that follows it.
            if (!(tripMasterAction instanceof ShowMenuAction)) {
                if (tripMasterAction instanceof ShowSpeedWarningSelectorAction) {
                    // Mask 124 (binary 1111100) clears bits 0 and 1, so only the first two
                    // arguments apply: false and the action's value. This is the reverse of the
                    // ShowMenuAction update.
                    do {
                        stateFlow = this.uiState;
                        value = stateFlow.getValue();
                    } while (!stateFlow.k(value, TripMasterScreenModel.copy$default((TripMasterScreenModel) value, false, ((ShowSpeedWarningSelectorAction) tripMasterAction).value, null, null, false, null, false, 124)));
                    restartJob();
                    return;
                }
                if (tripMasterAction.equals(ResetAction.instance)) {
                    this.clusterViewModel.resetTimer();
                    return;
                }
                if (tripMasterAction.equals(StartPauseTimerAction.INSTANCE)) {
                    this.clusterViewModel.startStopTimer();
                    return;
                } else {
                    if (tripMasterAction.equals(ResetRecordingAction.instance)) {
                        x7.A_2.y(W_2.h(this), null, null, (Function2<Object, Object, Object>) (scope, continuation) -> new ResetJob(this).invoke((Continuation) continuation), 3);
                        return;
                    }
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Only ShowMenuAction reaches this point. The same mask 124 sets the first field to
            // its value and the second to false, and then restartJob runs.
            do {
                stateFlow = this.uiState;
                value = stateFlow.getValue();
            } while (!stateFlow.k(value, TripMasterScreenModel.copy$default((TripMasterScreenModel) value, ((ShowMenuAction) tripMasterAction).value, false, null, null, false, null, false, 124)));
            restartJob();
        }
    }
}
