package app.bridge;

/**
 * Footer action of the Posts tab (AddTask icon): not implemented, the view model throws NotImplementedError.
 */
public final class AddPostClicked implements EventAction {
    public static final AddPostClicked INSTANCE = new AddPostClicked();

    private AddPostClicked() {
    }
}
