package sync;

/**
 * Sync manager of player.PlayerViewModel and home.HomeViewModel, used as a launch scope only in app/bridge/ActionDispatcher cases 8 and 25, which no screen reaches.
 */
public interface SyncManager extends kotlinx.coroutines.CoroutineScope {
}
