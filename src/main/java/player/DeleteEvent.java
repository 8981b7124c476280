package player;

/**
 * Object event named only in app/bridge/ActionDispatcher case 8 (player screen), which no screen reaches.
 */
public final class DeleteEvent implements PlayerEvent {
    public static final DeleteEvent INSTANCE = new DeleteEvent();

    private DeleteEvent() {
    }
}
