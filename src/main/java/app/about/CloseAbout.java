package app.about;

/**
 * Object action named only in app/bridge/NavigateLambda cases 23/24, which nothing constructs.
 */
public final class CloseAbout {
    public static final CloseAbout INSTANCE = new CloseAbout();

    private CloseAbout() {
    }
}
