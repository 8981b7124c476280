package app.settings;

/**
 * Object action named only by NavigateLambda case 8, which no caller builds.
 */
public final class SaveSettings {
    public static final SaveSettings INSTANCE = new SaveSettings();

    private SaveSettings() {
    }
}
