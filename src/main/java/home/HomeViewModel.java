package home;

/**
 * View model named only in app/bridge/ActionDispatcher case 25, which no screen reaches.
 */
public final class HomeViewModel extends androidx.lifecycle.ViewModel {
    public final sync.SyncManager syncManager;

    public HomeViewModel(sync.SyncManager syncManager) {
        this.syncManager = syncManager;
    }
}
