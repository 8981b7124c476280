package app.bridge;

/**
 * Back arrow of the top bar: leave the event screen.
 */
public final class BackClicked implements EventAction {
    public static final BackClicked INSTANCE = new BackClicked();

    private BackClicked() {
    }
}
