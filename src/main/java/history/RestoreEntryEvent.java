package history;

/**
 * Named only in app/bridge/ActionDispatcher case 18 (history screen), which no screen reaches.
 */
public final class RestoreEntryEvent implements HistoryEvent {
    public final long id;

    public RestoreEntryEvent(long id) {
        this.id = id;
    }
}
