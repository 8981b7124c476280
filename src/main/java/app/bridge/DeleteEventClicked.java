package app.bridge;

/**
 * Header menu "Delete"; the view model does nothing for it.
 */
public final class DeleteEventClicked implements EventAction {
    public static final DeleteEventClicked INSTANCE = new DeleteEventClicked();

    private DeleteEventClicked() {
    }
}
