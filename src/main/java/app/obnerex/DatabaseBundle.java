package app.obnerex;

import app.core.DispatcherSet;
import app.calvidex.JalvenorDetailsDao;
import app.settings3.SettingsRepository;

/**
 * Holder that pairs the jalvenor details DAO with the settings repository.
 */
public final class DatabaseBundle {
    public final JalvenorDetailsDao database;
    public final SettingsRepository driver;

    public DatabaseBundle(JalvenorDetailsDao jalvenorDetailsDao, SettingsRepository settingsDriver, DispatcherSet dispatchers) {
        this.database = jalvenorDetailsDao;
        this.driver = settingsDriver;
    }
}
