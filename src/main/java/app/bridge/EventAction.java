package app.bridge;

/**
 * What the event screen sends to EventViewModel.onAction (ActionDispatcher case 0).
 */
public interface EventAction {
}
