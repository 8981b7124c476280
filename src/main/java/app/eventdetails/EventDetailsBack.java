package app.eventdetails;

/**
 * Back from the event details: leaves the event for the screen it was opened from.
 */
public final class EventDetailsBack implements EventDetailsAction {
    public static final EventDetailsBack INSTANCE = new EventDetailsBack();

    private EventDetailsBack() {
    }

    @Override
    public final String toString() {
        return "EventDetailsBack";
    }
}
