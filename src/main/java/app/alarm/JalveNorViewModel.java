/*
 * Backs the holder screen: it owns the state holding HolderScreenState and, in its constructor,
 * wires the flows that keep that state and the database current. The saved jalveNorId selects
 * which jalvenor every observer and update uses. Repository, settings and orientation flows feed
 * steps that each rewrite one state field through HolderScreenState.copy. distanceInMeters feeds
 * both the speed-limit lookup in SpeedLimitDispatcher and ProgressInMetersUpdater's database
 * write. onCleared cancels the cluster job and stops any ringtone, and restartJob replaces
 * menuResetJob with a new DelayedResetContinuation job.
 */
package app.alarm;

import A7.E_2;
import A7.F0_2;
import A7.n0_2;
import A7.u0_2;
import android.media.Ringtone;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.cluster.ClusterViewModel;
import app.navigation.NavigationManager;
import app.platform.AlarmPlayer;
import app.platform.OrientationState;
import app.review.ReviewManager;
import app.obnerex.JalvenorRepository;
import app.calvidex.JalveNorDao;
import app.calvidex.JalvenorDetailsQueries;
import app.settings3.SettingsRepository;
import app.tracking.TrackRecorder;
import app.bridge.ActionDispatcher;
import app.ui2.Colors;
import kotlinx.coroutines.flow.MutableStateFlow;
import x7.l0_2;
import x7.t0_2;

public final class JalveNorViewModel extends ViewModel {
    public final ClusterViewModel recordingControl;
    public final AlarmPlayer ringtonePlayer;
    public final long jalveNorId;
    public final JalvenorDetailsQueries detailsQueries;
    public final SettingsRepository settingsRepository;
    public final H7.d_2 updateMutex;
    public final NavigationManager navigationManager;
    public final JalveNorDao jalveNorDao;
    /**
     * Null until the first restartJob call; afterwards it is the most recent value x7.A_2.y
     * returned there.
     */
    public t0_2 menuResetJob;
    /**
     * Single holder of HolderScreenState; each sync step reads it with getValue and retries the
     * replacement until k returns true.
     */
    public final F0_2 state;
    public final n0_2 uiState;
    public final ReviewManager reviewManager;
    public final TrackRecorder trackRecorder;
    /**
     * Starts at 0.0; its values drive both the speed-limit check and the progress write set up
     * below.
     */
    public final F0_2 distanceInMeters;
    public final F0_2 timerFlow;

    public JalveNorViewModel(NavigationManager navigationManager, SettingsRepository settingsRepository, JalveNorDao jalveNorDao, JalvenorDetailsQueries jalvenorDetailsQueries, TrackRecorder trackRecorder, ClusterViewModel clusterViewModel, OrientationState orientationState, JalvenorRepository jalvenorRepository, AlarmPlayer alarmPlayer, ReviewManager reviewManager, SavedStateHandle savedStateHandle) {
        this.navigationManager = navigationManager;
        this.settingsRepository = settingsRepository;
        this.jalveNorDao = jalveNorDao;
        this.detailsQueries = jalvenorDetailsQueries;
        this.trackRecorder = trackRecorder;
        this.recordingControl = clusterViewModel;
        this.ringtonePlayer = alarmPlayer;
        this.reviewManager = reviewManager;
        Long savedJalveNorId = (Long) savedStateHandle.get("jalveNorId");
        // A missing id becomes -1, and every observer and database update below then uses -1 as
        // the jalvenor id.
        this.jalveNorId = savedJalveNorId != null ? savedJalveNorId.longValue() : -1L;
        this.updateMutex = H7.e_2.a();
        this.distanceInMeters = u0_2.c(0.0);
        this.timerFlow = u0_2.c(0L);
        // the initial state is built synchronously before any collector starts
        this.state = u0_2.c((HolderScreenState) x7.A_2.D(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new InitialStateLoader(this, null)));
        this.uiState = new n0_2(this.state);
        // The initial load is given Colors.loadContext, while the distance chain below is given
        // Colors.writeContext.
        x7.A_2.y(ViewModelKt.getViewModelScope(this), Colors.loadContext, null, new LoadJalveNorContinuation(this, this.jalveNorId, null), 2);
        // Each E_2(4, flow, step) pairs a source flow with the step that handles its values and is
        // passed to u0_2.t with viewModelScope. Here the groups for this jalveNorId are first
        // mapped through SpeedLimitsOfGroups, and SpeedLimitsSync stores the result in
        // state.jalveNorSpeedLimits.
        u0_2.t(new E_2(4, kotlinx.coroutines.flow.FlowKt.map(jalvenorRepository.observeSpeedLimitGroup(this.jalveNorId), new SpeedLimitsOfGroups(jalvenorRepository)), new SpeedLimitsSync(this, null)), ViewModelKt.getViewModelScope(this));
        u0_2.t(new E_2(4, jalvenorRepository.observeJalvenor(this.jalveNorId), new ActiveSpeedLimitGroupSync(this, null)), ViewModelKt.getViewModelScope(this));
        u0_2.t(new E_2(4, clusterViewModel.clusterData, new StopRingtoneContinuation(this, null)), ViewModelKt.getViewModelScope(this));
        // SpeedWarningSoundSync unboxes every value as Boolean, so soundFlow must emit non-null
        // Booleans.
        u0_2.t(new E_2(4, settingsRepository.soundFlow, new SpeedWarningSoundSync(this, null)), ViewModelKt.getViewModelScope(this));
        // RemoteControlSync casts every value to RemoteControls, so remoteControlsFlow must emit that
        // type.
        u0_2.t(new E_2(4, settingsRepository.remoteControlsFlow, new RemoteControlSync(this, null)), ViewModelKt.getViewModelScope(this));
        // actionId 1 makes SpeedLimitDispatcher call clusterViewModel.setRecording with each
        // Boolean value; the name strings passed here do not choose the branch.
        u0_2.t(new E_2(4, trackRecorder.isRecording, new SpeedLimitDispatcher(2, clusterViewModel, ClusterViewModel.class, "setRecordingTracking", "setRecordingTracking(Z)V", 4, 1)), ViewModelKt.getViewModelScope(this));
        // Nested from the inside out: distanceInMeters with SpeedLimitDispatcher case 0
        // (checkForSpeedLimits on this view model), then x7.K_2.a, then 1000L, then
        // ProgressInMetersUpdater, with Colors.writeContext applied outermost.
        u0_2.t(u0_2.r(new E_2(4, u0_2.u(u0_2.r(new E_2(4, distanceInMeters, new SpeedLimitDispatcher(2, this, JalveNorViewModel.class, "checkForSpeedLimits", "checkForSpeedLimits(D)V", 4, 0)), x7.K_2.a), 1000L), new ProgressInMetersUpdater(this, null)), Colors.writeContext), ViewModelKt.getViewModelScope(this));
        u0_2.t(new E_2(4, orientationState.orientation, new OrientationSync(this, null)), ViewModelKt.getViewModelScope(this));
        u0_2.t(new E_2(4, u0_2.k(this.timerFlow, 2000L), new DelayUpdateContinuation(this, null)), ViewModelKt.getViewModelScope(this));
    }

    @Override
    public final void onCleared() {
        // Cancels the job held by the ClusterViewModel passed in, not this view model's scope, and
        // stops the ringtone only when ringtonePlayer holds one.
        this.recordingControl.job.cancel((java.util.concurrent.CancellationException) null);
        Ringtone ringtone = this.ringtonePlayer.ringtone;
        if (ringtone != null) {
            ringtone.stop();
        }
    }

    /**
     * What the holder screen sends: the body is ActionDispatcher case 8, the function reference the
     * screen builds for this method.
     */
    public final void onAction(HolderScreenAction action) {
        new ActionDispatcher(1, this, JalveNorViewModel.class, "onAction",
                "onAction(Lcom/example/jalvenor/ui/holder/HolderScreenAction;)V", 0, 8).l(action);
    }

    /** state as the Kotlin steps read and update it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final MutableStateFlow<HolderScreenState> getStateFlow() {
        return (MutableStateFlow<HolderScreenState>) (MutableStateFlow) this.state;
    }

    /**
     * Hands the previous menuResetJob to b(null) before starting DelayedResetContinuation again,
     * so repeated calls leave only the newest job in the field.
     */
    public final void restartJob() {
        l0_2 job = this.menuResetJob;
        if (job != null) {
            job.b(null);
        }
        this.menuResetJob = x7.A_2.y(ViewModelKt.getViewModelScope(this), null, null, new DelayedResetContinuation(this, null), 3);
    }
}
