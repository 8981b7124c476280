package history;

/**
 * Named only in app/bridge/ActionDispatcher case 18 (history screen), which no screen reaches.
 */
public final class OpenEntryEvent implements HistoryEvent {
    public final model.Entry entry;

    public OpenEntryEvent(model.Entry entry) {
        this.entry = entry;
    }
}
