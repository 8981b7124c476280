package app.tasks;

/**
 * An action of the events list, handed to EventsListViewModel.onAction (the screen's
 * EventsListViewModel$Action).
 */
public interface TaskArgs {
}
