package search;

/**
 * Named only in app/bridge/ActionDispatcher case 9 (search screen), which no screen reaches.
 */
public final class QueryChangedEvent implements SearchEvent {
    public final String query;

    public QueryChangedEvent(String query) {
        this.query = query;
    }
}
