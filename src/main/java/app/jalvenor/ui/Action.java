package app.jalvenor.ui;

/**
 * An action of the event form, handed to EventFormViewModel.onAction (the screen's
 * EventFormViewModel$Action).
 */
public interface Action {
}
