package player;

/**
 * Object event named only in app/bridge/ActionDispatcher case 8 (player screen), which no screen reaches.
 */
public final class ShareEvent implements PlayerEvent {
    public static final ShareEvent INSTANCE = new ShareEvent();

    private ShareEvent() {
    }
}
