package app.connection;

/**
 * Object action named only in SettingsClickAction case 9 only; no caller builds that kind.
 */
public final class ConnectDevice {
    public static final ConnectDevice INSTANCE = new ConnectDevice();

    private ConnectDevice() {
    }
}
