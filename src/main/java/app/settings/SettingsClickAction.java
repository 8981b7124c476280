package app.settings;

import app.connection.ConnectDevice;
import app.connection.DisconnectDevice;
import app.connection.ScanDevices;
import app.dashboard.StartRide;
import app.dashboard.StopRide;
import app.jalvenor.CloseJalvenor;
import app.jalvenor.NextEntry;
import app.jalvenor.PreviousEntry;

/**
 * Click handler that forwards a fixed event, selected by {@code kind}, to the callback.
 */
public final class SettingsClickAction implements l7.a_2 {
    /**
     * Kinds 0 through 28 each forward one fixed event. Any other value, negative or above 28,
     * falls to the default and sends CloseJalvenor.
     */
    public final int kind;
    public final l7.d_2 callback;

    /**
     * The argument order is kind, callback, the reverse of SettingsContent.
     */
    public SettingsClickAction(int kind, l7.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Makes exactly one callback call per click and always returns W6.A_2.a. The callback's return
     * value is ignored.
     */
    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                this.callback.l(NavigateBack.INSTANCE);
                return W6.A_2.a;
            // Kinds 1 and 2 send the same event, as do 7 and 8, 12 and 16, 13 and 17, 14 and 18,
            // and 15 and 19. Editing one case leaves its twin unchanged.
            case 1:
                this.callback.l(ResetSettings.INSTANCE);
                return W6.A_2.a;
            case 2:
                this.callback.l(ResetSettings.INSTANCE);
                return W6.A_2.a;
            case 3:
                this.callback.l(OpenAbout.INSTANCE);
                return W6.A_2.a;
            case 4:
                this.callback.l(OpenLicenses.INSTANCE);
                return W6.A_2.a;
            case 5:
                this.callback.l(OpenSupport.INSTANCE);
                return W6.A_2.a;
            case 6:
                this.callback.l(StartRide.INSTANCE);
                return W6.A_2.a;
            case 7:
                this.callback.l(StopRide.INSTANCE);
                return W6.A_2.a;
            case 8:
                this.callback.l(StopRide.INSTANCE);
                return W6.A_2.a;
            case 9:
                this.callback.l(ConnectDevice.INSTANCE);
                return W6.A_2.a;
            case 10:
                this.callback.l(DisconnectDevice.INSTANCE);
                return W6.A_2.a;
            case 11:
                this.callback.l(ScanDevices.INSTANCE);
                return W6.A_2.a;
            case 12:
                this.callback.l(app.alarm2.StopPlaybackAction.instance);
                return W6.A_2.a;
            case 13:
                this.callback.l(app.alarm2.SettleAction.instance);
                return W6.A_2.a;
            case 14:
                this.callback.l(app.alarm2.ShowRecordingDialogAction.instance);
                return W6.A_2.a;
            case 15:
                this.callback.l(app.alarm2.ResetRecordingAction.instance);
                return W6.A_2.a;
            case 16:
                this.callback.l(app.alarm2.StopPlaybackAction.instance);
                return W6.A_2.a;
            case 17:
                this.callback.l(app.alarm2.SettleAction.instance);
                return W6.A_2.a;
            case 18:
                this.callback.l(app.alarm2.ShowRecordingDialogAction.instance);
                return W6.A_2.a;
            case 19:
                this.callback.l(app.alarm2.ResetRecordingAction.instance);
                return W6.A_2.a;
            case 20:
                this.callback.l(app.alarm2.DismissAction.instance);
                return W6.A_2.a;
            case 21:
                this.callback.l(app.auth.LoginClick.INSTANCE);
                return W6.A_2.a;
            case 22:
                this.callback.l(app.auth.SessionRefreshAction.INSTANCE);
                return W6.A_2.a;
            case 23:
                this.callback.l(app.auth.ClearAction.INSTANCE);
                return W6.A_2.a;
            case 24:
                this.callback.l(register.SignInClick.INSTANCE);
                return W6.A_2.a;
            case 25:
                this.callback.l(register.RegisterClick.INSTANCE);
                return W6.A_2.a;
            case 26:
                this.callback.l(register.ClearFields.INSTANCE);
                return W6.A_2.a;
            case 27:
                this.callback.l(NextEntry.INSTANCE);
                return W6.A_2.a;
            case 28:
                this.callback.l(PreviousEntry.INSTANCE);
                return W6.A_2.a;
            default:
                this.callback.l(CloseJalvenor.INSTANCE);
                return W6.A_2.a;
        }
    }
}
