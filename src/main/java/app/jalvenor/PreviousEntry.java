package app.jalvenor;

/**
 * Object action named only in SettingsClickAction case 28 only; no caller builds that kind.
 */
public final class PreviousEntry {
    public static final PreviousEntry INSTANCE = new PreviousEntry();

    private PreviousEntry() {
    }
}
