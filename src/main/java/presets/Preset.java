package presets;

/**
 * Preset named only in app/bridge/ActionDispatcher cases 8 and 21/22, which no screen reaches.
 */
public enum Preset {
    Custom
}
