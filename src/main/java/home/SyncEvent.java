package home;

/**
 * Object event named only in app/bridge/ActionDispatcher case 25, which no screen reaches.
 */
public final class SyncEvent implements HomeEvent {
    public static final SyncEvent INSTANCE = new SyncEvent();

    private SyncEvent() {
    }
}
