package history;

/**
 * Event type named only in app/bridge/ActionDispatcher case 18 (history screen), which no screen reaches.
 */
public interface HistoryEvent {
}
