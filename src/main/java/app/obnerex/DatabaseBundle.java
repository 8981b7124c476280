/*
 * Plain holder: both references are set once in the constructor and exposed as public final
 * fields, with no behaviour beyond that.
 */
package app.obnerex;

import app.core.DispatcherSet;
import app.calvidex.JalvenorDetailsDao;
import app.settings3.SettingsRepository;

/**
 * Holder that pairs the jalvenor details DAO with the settings repository.
 */
public final class DatabaseBundle {
    public final JalvenorDetailsDao jalvenorDetailsDao;
    public final SettingsRepository settingsRepository;

    public DatabaseBundle(JalvenorDetailsDao jalvenorDetailsDao, SettingsRepository settingsRepository, DispatcherSet dispatchers) {
        this.jalvenorDetailsDao = jalvenorDetailsDao;
        this.settingsRepository = settingsRepository;
    }
}
