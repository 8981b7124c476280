package app.bridge;

/**
 * Object action named only in app/bridge/NavigateLambda cases 0-4, which nothing constructs.
 */
public final class NavigateHistory {
    public static final NavigateHistory INSTANCE = new NavigateHistory();

    private NavigateHistory() {
    }
}
