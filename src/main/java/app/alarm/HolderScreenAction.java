package app.alarm;

/**
 * What the roadbook holder screen sends to JalveNorViewModel.onAction.
 */
public interface HolderScreenAction {
}
