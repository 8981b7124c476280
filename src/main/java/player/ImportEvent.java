package player;

/**
 * Named only in app/bridge/ActionDispatcher case 8 (player screen), which no screen reaches.
 */
public final class ImportEvent implements PlayerEvent {

    public ImportEvent() {
    }
}
