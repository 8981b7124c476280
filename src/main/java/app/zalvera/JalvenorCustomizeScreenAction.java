package app.zalvera;

/**
 * What the roadbook customize screen sends to JalvenorCustomizeViewModel.onAction.
 */
public interface JalvenorCustomizeScreenAction {
}
