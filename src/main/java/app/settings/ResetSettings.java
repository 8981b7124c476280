package app.settings;

/**
 * Dismisses the key-capture dialog without binding a key (SettingsClickAction 1 and 2).
 */
public final class ResetSettings implements SettingsChange {
    public static final ResetSettings INSTANCE = new ResetSettings();

    private ResetSettings() {
    }

    @Override
    public final String toString() {
        return "ResetSettings";
    }
}
