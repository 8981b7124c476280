package playback;

/**
 * Playback controller of player.PlayerViewModel, named only in app/bridge/ActionDispatcher case 8, which no screen reaches.
 */
public interface PlaybackController {
    void play();

    void pause();

    void seekTo(long position);

    void next();

    void previous();

    void setSpeed(float speed);
}
