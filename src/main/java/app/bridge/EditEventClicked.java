package app.bridge;

/**
 * Footer action of the Details tab (EditNote icon): open the event form on this event.
 */
public final class EditEventClicked implements EventAction {
    public static final EditEventClicked INSTANCE = new EditEventClicked();

    private EditEventClicked() {
    }
}
