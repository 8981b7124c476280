package app.navigation;

/**
 * A command NavigationManager sends to the NavHost: Navigate or ClearBackStackAction. The host's
 * handler (SwitchLambda case 19) applies it to the NavController.
 */
public interface NavigationCommand {
}
