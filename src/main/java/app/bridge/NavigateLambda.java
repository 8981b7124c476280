package app.bridge;

import W6.A_2;

import app.about.CloseAbout;
import app.account.DeleteAccount;
import app.account.SignOut;
import app.history.ClearHistory;
import app.history.RefreshHistory;
import app.main.NavigateBack;
import app.onboarding.FinishOnboarding;
import app.onboarding.NextStep;
import app.onboarding.PreviousStep;
import app.onboarding.SkipOnboarding;
import app.permissions.RequestPermissions;
import app.permissions.SetLocationGranted;
import app.permissions.SetOverlayGranted;
import app.settings.ResetSettings;
import app.settings.SaveSettings;
import app.settings.SetNotificationsEnabled;
import app.settings.SetSoundEnabled;
import app.speedlimits.CloseSpeedLimits;

/**
 * Sends a fixed action, chosen by {@code tag}, to the callback.
 */
public final class NavigateLambda implements l7.a_2 {
    /**
     * Tags 0 to 28 each map to one action; any other value, negative ones included, sends
     * CloseSpeedLimits.
     */
    public final int tag;
    public final l7.d_2 callback;

    public NavigateLambda(int tag, l7.d_2 callback) {
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (tag) {
            case 0: {
                NavigateHome destination = NavigateHome.INSTANCE;
                callback.l(destination);
                return A_2.a;
            }
            case 1: {
                NavigateSettings destination = NavigateSettings.INSTANCE;
                callback.l(destination);
                return A_2.a;
            }
            case 2: {
                NavigateHistory destination = NavigateHistory.INSTANCE;
                callback.l(destination);
                return A_2.a;
            }
            case 3: {
                NavigateAbout destination = NavigateAbout.INSTANCE;
                callback.l(destination);
                return A_2.a;
            }
            case 4: {
                NavigateLogin destination = NavigateLogin.INSTANCE;
                callback.l(destination);
                return A_2.a;
            }
            case 5: {
                ResetSettings destination = ResetSettings.INSTANCE;
                callback.l(destination);
                return A_2.a;
            }
            case 6: {
                // Tags 6 and 9 are the true and false pair for notifications; 7 and 10 are the
                // pair for sound.
                SetNotificationsEnabled destination = new SetNotificationsEnabled(true);
                callback.l(destination);
                return A_2.a;
            }
            case 7: {
                SetSoundEnabled destination = new SetSoundEnabled(true);
                callback.l(destination);
                return A_2.a;
            }
            case 8: {
                SaveSettings destination = SaveSettings.INSTANCE;
                callback.l(destination);
                return A_2.a;
            }
            case 9: {
                SetNotificationsEnabled destination = new SetNotificationsEnabled(false);
                callback.l(destination);
                return A_2.a;
            }
            case 10: {
                SetSoundEnabled destination = new SetSoundEnabled(false);
                callback.l(destination);
                return A_2.a;
            }
            case 11: {
                SignOut destination = SignOut.INSTANCE;
                callback.l(destination);
                return A_2.a;
            }
            case 12: {
                // Tags 12 and 13 send the same DeleteAccount action, as do 23 and 24 (CloseAbout),
                // 25 and 28 (ClearHistory), and 26 and 27 (RefreshHistory). Changing one tag's
                // case leaves its twin as it was.
                DeleteAccount destination = DeleteAccount.INSTANCE;
                callback.l(destination);
                return A_2.a;
            }
            case 13: {
                DeleteAccount destination = DeleteAccount.INSTANCE;
                callback.l(destination);
                return A_2.a;
            }
            case 14: {
                SkipOnboarding destination = SkipOnboarding.INSTANCE;
                callback.l(destination);
                return A_2.a;
            }
            case 15: {
                NextStep destination = NextStep.INSTANCE;
                callback.l(destination);
                return A_2.a;
            }
            case 16: {
                PreviousStep destination = PreviousStep.INSTANCE;
                callback.l(destination);
                return A_2.a;
            }
            case 17: {
                FinishOnboarding destination = FinishOnboarding.INSTANCE;
                callback.l(destination);
                return A_2.a;
            }
            // ScreenContentLambda's top bar builds this class with tag 18, so its back button
            // sends NavigateBack.
            case 18: {
                NavigateBack destination = NavigateBack.INSTANCE;
                callback.l(destination);
                return A_2.a;
            }
            case 19: {
                RequestPermissions destination = RequestPermissions.INSTANCE;
                callback.l(destination);
                return A_2.a;
            }
            case 20: {
                // Location has both values, 20 for false and 22 for true. Overlay has only false,
                // at 21.
                SetLocationGranted destination = new SetLocationGranted(false);
                callback.l(destination);
                return A_2.a;
            }
            case 21: {
                SetOverlayGranted destination = new SetOverlayGranted(false);
                callback.l(destination);
                return A_2.a;
            }
            case 22: {
                SetLocationGranted destination = new SetLocationGranted(true);
                callback.l(destination);
                return A_2.a;
            }
            case 23: {
                CloseAbout destination = CloseAbout.INSTANCE;
                callback.l(destination);
                return A_2.a;
            }
            case 24: {
                CloseAbout destination = CloseAbout.INSTANCE;
                callback.l(destination);
                return A_2.a;
            }
            case 25: {
                ClearHistory destination = ClearHistory.INSTANCE;
                callback.l(destination);
                return A_2.a;
            }
            case 26: {
                RefreshHistory destination = RefreshHistory.INSTANCE;
                callback.l(destination);
                return A_2.a;
            }
            case 27: {
                RefreshHistory destination = RefreshHistory.INSTANCE;
                callback.l(destination);
                return A_2.a;
            }
            case 28: {
                ClearHistory destination = ClearHistory.INSTANCE;
                callback.l(destination);
                return A_2.a;
            }
            default: {
                CloseSpeedLimits destination = CloseSpeedLimits.INSTANCE;
                callback.l(destination);
                return A_2.a;
            }
        }
    }
}
