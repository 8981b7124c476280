/*
 * Holds the repositories and services of the settings screen and a MutableStateFlow of
 * SettingsScreenState, seeded with defaults and then kept current by observeSettings. The static
 * resume is the state machine behind freeKey. It walks the six RemoteControls bindings in a fixed
 * order and clears each one equal to the requested key code through the matching repository
 * setter. It returns early whenever a setter suspends.
 */
package app.settings;

import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;

import app.calvidex.User;
import app.navigation.NavigationManager;
import app.obnerex.AuthRepository;
import app.obnerex.DatabaseBundle;
import app.obnerex.ExportRepository;
import app.platform.AppVersion;
import app.platform.PlatformInfo;
import app.review.ReviewManager;
import app.settings3.ClusterSettings;
import app.settings3.RemoteControls;
import app.settings3.SettingsRepository;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the settings screen. Its state follows the stored settings (AppViewModelFlows);
 * the screen's actions arrive through onAction, which is ActionDispatcher case 23.
 */
public final class AppViewModel extends b0_2 {
    public final NavigationManager navigationManager;
    public final SettingsRepository settingsRepository;
    public final PlatformInfo platformInfo;
    public final ReviewManager reviewManager;
    public final ExportRepository exportRepository;
    public final DatabaseBundle databaseBundle;
    public final AuthRepository authRepository;
    public final AppVersion appVersion;
    public final MutableStateFlow<SettingsScreenState> stateFlow;

    public AppViewModel(NavigationManager navigationManager, SettingsRepository settingsRepository, PlatformInfo platformInfo,
                        ReviewManager reviewManager, ExportRepository exportRepository, DatabaseBundle databaseBundle,
                        AuthRepository authRepository, AppVersion appVersion) {
        this.navigationManager = navigationManager;
        this.settingsRepository = settingsRepository;
        this.platformInfo = platformInfo;
        this.reviewManager = reviewManager;
        this.exportRepository = exportRepository;
        this.databaseBundle = databaseBundle;
        this.authRepository = authRepository;
        this.appVersion = appVersion;
        // The state shown until each flow in observeSettings emits; the version text is built from
        // appVersion here and none of those flows replaces it.
        SettingsScreenState initial = new SettingsScreenState(false, (User) null,
                new ClusterSettings(false, true, true, false, app.geo.UnitSystem.Metric, app.geo.DecimalPrecision.Double, app.platform.FontFamily.Digital),
                AppearanceMode.System, new RemoteControls(), ScreenOrientation.System, KeyAction.None, "Version " + appVersion.versionName, false, false);
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
        // Called last so that stateFlow is assigned before any flow callback updates it.
        AppViewModelFlowsKt.observeSettings(this, W_2.h(this));
    }

    /**
     * The step before a key is bound (freeKey in SettingsKeyBindings.kt): every other action
     * that holds keyCode is set back to -1, so one key drives one action. The state is read once;
     * label holds the last action (KeyAction ordinal) that was saved.
     */
    public static Object resume(AppViewModel owner, int keyCode, a7.c_2 continuation) {
        ResumeContinuation frame;
        // The frame is reused only when it is this method's own continuation with the sign bit
        // set, which marks a resumption; clearing the bit leaves the step number in label. Any
        // other continuation belongs to the caller and gets wrapped in a new frame.
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(owner, continuation);
        }
        Object result = frame.result;
        int next;
        // Label 0 is a fresh call: keyCode and one snapshot of the state are kept in the frame, so
        // a resumption scans the same bindings even if stateFlow changed meanwhile.
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            frame.keyCode = keyCode;
            frame.state = owner.stateFlow.getValue();
            next = 1;
        } else {
            ResultKt.throwOnFailure(result);
            // After a suspended save, label holds the binding just cleared, so the scan continues
            // with the next one; for example, label 3 resumes at step 4, decreaseDistanceKey.
            next = frame.label + 1;
        }
        RemoteControls bindings = frame.state.remoteControls;
        SettingsRepository settings = owner.settingsRepository;
        for (; next <= 6; next++) {
            int bound;
            switch (next) {
                case 1:
                    bound = bindings.scrollUpKey;
                    break;
                case 2:
                    bound = bindings.scrollDownKey;
                    break;
                case 3:
                    bound = bindings.increaseDistanceKey;
                    break;
                case 4:
                    bound = bindings.decreaseDistanceKey;
                    break;
                case 5:
                    bound = bindings.lockUnlockScreenKey;
                    break;
                default:
                    bound = bindings.startPauseTimerKey;
                    break;
            }
            // -1 marks an unbound action and is skipped, so a keyCode of -1 clears nothing.
            if (bound == -1 || bound != frame.keyCode) {
                continue;
            }
            // Set before the save so that, if it suspends, the resumption knows which step
            // finished.
            frame.label = next;
            Object saved;
            switch (next) {
                case 1:
                    saved = settings.saveScrollUpKey(-1, frame);
                    break;
                case 2:
                    saved = settings.saveScrollDownKey(-1, frame);
                    break;
                case 3:
                    saved = settings.saveIncreaseDistanceKey(-1, frame);
                    break;
                case 4:
                    saved = settings.saveDecreaseDistanceKey(-1, frame);
                    break;
                case 5:
                    saved = settings.saveLockUnlockScreenKey(-1, frame);
                    break;
                default:
                    saved = settings.saveStartPauseTimerKey(-1, frame);
                    break;
            }
            // A suspended save ends this call and re-enters through the frame later; otherwise the
            // loop goes on, so every action sharing the key is cleared.
            if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return saved;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
