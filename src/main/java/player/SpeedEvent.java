package player;

/**
 * Named only in app/bridge/ActionDispatcher case 8 (player screen), which no screen reaches.
 */
public final class SpeedEvent implements PlayerEvent {
    public final float speed;

    public SpeedEvent(float speed) {
        this.speed = speed;
    }
}
