package presets;

/**
 * Event type named only in app/bridge/ActionDispatcher cases 21/22, which no screen reaches.
 */
public interface PresetEvent {
}
