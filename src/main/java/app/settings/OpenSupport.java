package app.settings;

/**
 * The "Buy me a coffee" button of the support section (SettingsClickAction 5): opens the support page.
 */
public final class OpenSupport implements SettingsChange {
    public static final OpenSupport INSTANCE = new OpenSupport();

    private OpenSupport() {
    }

    @Override
    public final String toString() {
        return "OpenSupport";
    }
}
