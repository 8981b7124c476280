package player;

/**
 * Event type named only in app/bridge/ActionDispatcher case 8 (player screen), which no screen reaches.
 */
public interface PlayerEvent {
}
