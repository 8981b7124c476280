package app.main;

/**
 * Main screen state, read only in app/bridge/ScreenContentLambda case 3, which nothing constructs.
 */
public final class MainScreenState {
    public final MainTab currentTab;

    public MainScreenState(MainTab currentTab) {
        this.currentTab = currentTab;
    }
}
