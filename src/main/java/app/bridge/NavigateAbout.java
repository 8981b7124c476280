package app.bridge;

/**
 * Object action named only in app/bridge/NavigateLambda cases 0-4, which nothing constructs.
 */
public final class NavigateAbout {
    public static final NavigateAbout INSTANCE = new NavigateAbout();

    private NavigateAbout() {
    }
}
