package app.settings;

/**
 * The Logout button of the user section (SettingsClickAction 3).
 */
public final class OpenAbout implements SettingsChange {
    public static final OpenAbout INSTANCE = new OpenAbout();

    private OpenAbout() {
    }

    @Override
    public final String toString() {
        return "OpenAbout";
    }
}
