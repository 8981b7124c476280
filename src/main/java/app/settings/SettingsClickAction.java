/*
 * Maps an integer kind, fixed at construction, to one singleton event object and passes that event
 * to callback.l each time c() runs. The events come from the settings, dashboard, connection,
 * alarm2, auth, register and jalvenor packages. The only state is the two final fields, so every
 * call on the same instance sends the same event.
 */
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
    /**
     * Receives every event. It is not null-checked here, so a null callback fails with a
     * NullPointerException only when c() runs, not at construction.
     */
    public final l7.d_2 callback;

    /**
     * Stores both values as given. kind is not range-checked, so any int is accepted, and c()
     * decides what it maps to.
     */
    public SettingsClickAction(int kind, l7.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Makes exactly one callback call per click and always returns kotlin.Unit.INSTANCE. The callback's return
     * value is ignored.
     */
    @Override
    public final Object c() {
        // Some kinds send the same event: 1 and 2 both send ResetSettings, 7 and 8 both send
        // StopRide, and 16 through 19 repeat the alarm2 events of 12 through 15. Changing the
        // event of one kind in a pair leaves the other unchanged.
        switch (kind) {
            case 0:
                this.callback.l(NavigateBack.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.l(ResetSettings.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.l(ResetSettings.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.l(OpenAbout.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.callback.l(OpenLicenses.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.callback.l(OpenSupport.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.callback.l(StartRide.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.callback.l(StopRide.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.callback.l(StopRide.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.callback.l(ConnectDevice.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.callback.l(DisconnectDevice.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.callback.l(ScanDevices.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 12:
                // Kinds 12 through 20 read the lower-case static field instance of the alarm2
                // classes, while every other branch reads INSTANCE.
                this.callback.l(app.alarm2.StopPlaybackAction.instance);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.callback.l(app.alarm2.SettleAction.instance);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.callback.l(app.alarm2.ShowRecordingDialogAction.instance);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.callback.l(app.alarm2.ResetRecordingAction.instance);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.callback.l(app.alarm2.StopPlaybackAction.instance);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.callback.l(app.alarm2.SettleAction.instance);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.callback.l(app.alarm2.ShowRecordingDialogAction.instance);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.callback.l(app.alarm2.ResetRecordingAction.instance);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.callback.l(app.alarm2.DismissAction.instance);
                return kotlin.Unit.INSTANCE;
            case 21:
                // Kinds 21 through 23 send app.auth events and 24 through 26 send events from the
                // register package, which is referenced by its full name without an app prefix.
                this.callback.l(app.auth.LoginClick.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.callback.l(app.auth.SessionRefreshAction.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.callback.l(app.auth.ClearAction.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.callback.l(register.SignInClick.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.callback.l(register.RegisterClick.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.callback.l(register.ClearFields.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 27:
                // Kinds 27 and 28 send NextEntry and PreviousEntry from the jalvenor package, the
                // same package that supplies the CloseJalvenor fallback below.
                this.callback.l(NextEntry.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.callback.l(PreviousEntry.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.l(CloseJalvenor.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
