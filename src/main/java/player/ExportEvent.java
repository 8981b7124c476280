package player;

/**
 * Object event named only in app/bridge/ActionDispatcher case 8 (player screen), which no screen reaches.
 */
public final class ExportEvent implements PlayerEvent {
    public static final ExportEvent INSTANCE = new ExportEvent();

    private ExportEvent() {
    }
}
