package app.bridge;

/**
 * Object action named only in app/bridge/NavigateLambda cases 0-4, which nothing constructs.
 */
public final class NavigateLogin {
    public static final NavigateLogin INSTANCE = new NavigateLogin();

    private NavigateLogin() {
    }
}
