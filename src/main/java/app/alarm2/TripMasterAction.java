package app.alarm2;

/**
 * An action of the trip master screen, handled by JalvenorViewModel.handleAction. Actions without
 * a value are single objects (their static instance); the others carry their value.
 */
public interface TripMasterAction {
}
