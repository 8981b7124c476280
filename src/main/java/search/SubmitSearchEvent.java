package search;

/**
 * Object event named only in app/bridge/ActionDispatcher case 9 (search screen), which no screen reaches.
 */
public final class SubmitSearchEvent implements SearchEvent {
    public static final SubmitSearchEvent INSTANCE = new SubmitSearchEvent();

    private SubmitSearchEvent() {
    }
}
