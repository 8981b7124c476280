package history;

/**
 * Named only in app/bridge/ActionDispatcher case 18 (history screen), which no screen reaches.
 */
public final class DeleteEntryEvent implements HistoryEvent {
    public final long id;

    public DeleteEntryEvent(long id) {
        this.id = id;
    }
}
