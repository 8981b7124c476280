package presets;

/**
 * View model named only in app/bridge/ActionDispatcher cases 21/22, which no screen reaches.
 */
public abstract class PresetViewModel extends androidx.lifecycle.ViewModel {
    public abstract void onEvent(PresetEvent event);
}
