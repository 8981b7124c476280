package search;

/**
 * Search screen state, named only in app/bridge/ActionDispatcher case 9, which no screen reaches.
 * copy takes the fields in order; a set bit i in mask keeps field i of the given state.
 */
public final class SearchState {
    public final String query;
    public final Object results;

    public SearchState(String query, Object results) {
        this.query = query;
        this.results = results;
    }

    public static SearchState copy(SearchState s, String query, Object results, int mask) {
        return new SearchState((mask & 1) != 0 ? s.query : query, (mask & 2) != 0 ? s.results : results);
    }
}
