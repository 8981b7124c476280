package home;

/**
 * Object event named only in app/bridge/ActionDispatcher case 25, which no screen reaches.
 */
public final class RefreshEvent implements HomeEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }
}
