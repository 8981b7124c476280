package app.main;

/**
 * "Navigate back" action sent by app/bridge/NavigateLambda 18, the back button of the top bar built by
 * app/bridge/ScreenContentLambda case 4 (home screen).
 */
public final class NavigateBack {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
