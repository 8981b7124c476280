package home;

/**
 * Object event named only in app/bridge/ActionDispatcher case 25, which no screen reaches.
 */
public final class ClearEvent implements HomeEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }
}
