package app.jalvenor;

/**
 * Object action named only in SettingsClickAction case 27 only; no caller builds that kind.
 */
public final class NextEntry {
    public static final NextEntry INSTANCE = new NextEntry();

    private NextEntry() {
    }
}
