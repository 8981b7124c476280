package search;

/**
 * Event type named only in app/bridge/ActionDispatcher case 9 (search screen), which no screen reaches.
 */
public interface SearchEvent {
}
