package player;

/**
 * View model named only in app/bridge/ActionDispatcher case 8, which no screen reaches.
 */
public abstract class PlayerViewModel extends androidx.lifecycle.ViewModel {
    public final A7.F0_2 state;
    public final playback.PlaybackController controller;
    public final sync.SyncManager syncManager;

    public PlayerViewModel(A7.F0_2 state, playback.PlaybackController controller, sync.SyncManager syncManager) {
        this.state = state;
        this.controller = controller;
        this.syncManager = syncManager;
    }

    public abstract void saveSettings();
}
