package app.connection;

/**
 * Object action named only in SettingsClickAction case 10 only; no caller builds that kind.
 */
public final class DisconnectDevice {
    public static final DisconnectDevice INSTANCE = new DisconnectDevice();

    private DisconnectDevice() {
    }
}
