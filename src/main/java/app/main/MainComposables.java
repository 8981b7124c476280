package app.main;

/**
 * Composable singleton holder named only in app/bridge/ScreenContentLambda case 3 (tabContent), which nothing constructs.
 */
public final class MainComposables {
    public static d0.c_2 tabContent;

    private MainComposables() {
    }
}
