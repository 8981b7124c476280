package app.bridge;

/**
 * Header menu "Leave"; the view model does nothing for it.
 */
public final class LeaveEventClicked implements EventAction {
    public static final LeaveEventClicked INSTANCE = new LeaveEventClicked();

    private LeaveEventClicked() {
    }
}
