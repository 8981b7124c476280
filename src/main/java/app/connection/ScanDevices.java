package app.connection;

/**
 * Object action named only in SettingsClickAction case 11 only; no caller builds that kind.
 */
public final class ScanDevices {
    public static final ScanDevices INSTANCE = new ScanDevices();

    private ScanDevices() {
    }
}
