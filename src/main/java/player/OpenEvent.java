package player;

/**
 * Named only in app/bridge/ActionDispatcher case 8 (player screen), which no screen reaches.
 */
public final class OpenEvent implements PlayerEvent {

    public OpenEvent() {
    }
}
