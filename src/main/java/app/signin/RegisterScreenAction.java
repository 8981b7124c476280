package app.signin;

/**
 * What the register screen sends to RegisterViewModel.onAction.
 */
public interface RegisterScreenAction {
}
