package app.main;

/**
 * Tab type of app.main.MainScreenState, named only in app/bridge/ScreenContentLambda case 3 and app/ui/SwitchLambda kind 18, which nothing constructs.
 */
public enum MainTab {
}
