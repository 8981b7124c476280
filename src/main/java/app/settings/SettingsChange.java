package app.settings;

/**
 * An action of the settings screen: the screen sends one to AppViewModel's onAction (through
 * ActionDispatcher case 23), which saves the setting, updates the screen state or starts a job.
 */
public interface SettingsChange {
}
