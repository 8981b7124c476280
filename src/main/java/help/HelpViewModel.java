package help;

/**
 * View model named only in app/bridge/ActionDispatcher case 7, which no screen reaches.
 */
public final class HelpViewModel extends androidx.lifecycle.ViewModel {
}
