package history;

/**
 * View model named only in app/bridge/ActionDispatcher case 18 (history screen), which no screen reaches.
 */
public final class HistoryViewModel extends androidx.lifecycle.ViewModel {
}
