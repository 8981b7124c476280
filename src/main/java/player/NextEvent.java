package player;

/**
 * Object event named only in app/bridge/ActionDispatcher case 8 (player screen), which no screen reaches.
 */
public final class NextEvent implements PlayerEvent {
    public static final NextEvent INSTANCE = new NextEvent();

    private NextEvent() {
    }
}
