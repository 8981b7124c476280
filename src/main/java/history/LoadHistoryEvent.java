package history;

/**
 * Object event named only in app/bridge/ActionDispatcher case 18 (history screen), which no screen reaches.
 */
public final class LoadHistoryEvent implements HistoryEvent {
    public static final LoadHistoryEvent INSTANCE = new LoadHistoryEvent();

    private LoadHistoryEvent() {
    }
}
