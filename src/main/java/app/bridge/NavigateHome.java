package app.bridge;

/**
 * Object action named only in app/bridge/NavigateLambda cases 0-4, which nothing constructs.
 */
public final class NavigateHome {
    public static final NavigateHome INSTANCE = new NavigateHome();

    private NavigateHome() {
    }
}
