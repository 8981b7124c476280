package app.auth;

/**
 * What the login screen sends to LoginViewModel.onAction.
 */
public interface LoginAction {
}
