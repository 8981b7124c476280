package app.bridge;

/**
 * Object action named only in app/bridge/NavigateLambda cases 0-4, which nothing constructs.
 */
public final class NavigateSettings {
    public static final NavigateSettings INSTANCE = new NavigateSettings();

    private NavigateSettings() {
    }
}
