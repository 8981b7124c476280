package app.eventdetails;

/**
 * An action of the event details tab, handed to EventDetailsViewModel.onAction (the screen's
 * EventDetailsViewModel$Action).
 */
public interface EventDetailsAction {
}
