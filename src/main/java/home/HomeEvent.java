package home;

/**
 * Event type named only in app/bridge/ActionDispatcher case 25, which no screen reaches.
 */
public interface HomeEvent {
}
