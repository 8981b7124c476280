/*
 * Checks the app's database layer on Robolectric's SQLite, with the driver and Services built from
 * their definitions in a Koin of the test's own. One test writes a roadbook through the import
 * handler, and a speed-limit group and limit through JalvenorRepository, then reads each back with
 * the generated queries. The other test hand-writes a version-one file, lets the Koin-built driver
 * open it, and checks the resulting data, defaults, version and tables. StoreFixture.run and first
 * let plain Java call the repository's methods and take the first value of its flows.
 */
package app.database;

import static app.settings3.StoreFixture.first;
import static app.settings3.StoreFixture.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.alarm2.DiDefinitions;
import app.calvidex.CursorMapper;
import app.calvidex.JalveNor;
import app.calvidex.JalvenorDetails;
import app.calvidex.RowMapper;
import app.calvidex.SpeedLimit;
import app.calvidex.SpeedLimitGroup;
import app.calvidex.SpeedLimitQuery;
import app.jalvenor.data.JalveNorActionHandler;
import app.obnerex.JalvenorDaoBundle;
import app.obnerex.JalvenorRepository;

import java.io.File;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import modules.DefinitionModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseTest {

    /** The driver and database as app.di.CoreModule declares them (DiDefinitions 27 and 15), in a Koin of their own. */
    private static Koin database() {
        Context app = RuntimeEnvironment.getApplication();
        // Only these three definitions are loaded, so each test's database comes from the driver
        // and Services definitions alone.
        DefinitionModule module = new DefinitionModule()
                .single(Context.class, (scope, params) -> app)
                .single(H2.h_2.class, null, false, new DiDefinitions(27))
                .single(Services.class, null, false, new DiDefinitions(15));
        // Each call builds a new Koin and so a new driver; the upgrade test calls it only after
        // writing the old file.
        return KoinApplication.Companion.init().modules(module.module).getKoin();
    }

    private static <T> T get(Koin koin, Class<T> type) {
        // Koin takes a Kotlin class, so the Java class is converted first, with no qualifier and
        // no parameters.
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** The roadbook import: the roadbook and its details row in one transaction (JalveNorActionHandler kind 3). */
    private static void importRoadbook(Services db, String uri, String name) {
        JalvenorDaoBundle bundle = new JalvenorDaoBundle(db.jalveNorDao, db.jalvenorDetailsQueries);
        O8.b_2.R(bundle.jalvenorDao, new JalveNorActionHandler(bundle, uri, name, 3));
    }

    @Test
    public void anImportedRoadbookAndAGroupWithALimitAreReadBack() throws Exception {
        Services db = get(database(), Services.class);
        importRoadbook(db, "content://docs/rally.pdf", "Rally");
        JalveNor roadbook = (JalveNor) db.jalveNorDao.getRoadBooks().executeAsOne();
        assertEquals("Rally", roadbook.name);
        assertEquals("content://docs/rally.pdf", roadbook.uri);
        JalvenorRepository repository = new JalvenorRepository(db.jalvenorQueries, db.jalvenorDetailsQueries);
        JalvenorDetails details = (JalvenorDetails) first(repository.observeJalvenor(roadbook.id));
        assertEquals(roadbook.id, details.id);
        // A freshly imported roadbook's details row has the same id as the roadbook and -1 as its
        // active speed-limit list.
        assertEquals(-1L, details.activeSpeedLimitList);

        // Taken before the group is created, so the group's creation date must not be earlier than
        // this.
        long before = System.currentTimeMillis();
        run((s, c) -> repository.createSpeedLimitGroup("Stage 1", a7.c_2.of(c)));
        List<?> groups = (List<?>) first(repository.observeSpeedLimitGroups());
        SpeedLimitGroup group = (SpeedLimitGroup) groups.get(0);
        assertEquals(1, groups.size());
        assertEquals("Stage 1", group.name);
        assertTrue(group.creationDate >= before);
        run((s, c) -> repository.insertSpeedLimit(group.id, "50", 100.0, 900.0, a7.c_2.of(c)));
        // Limits are read straight from the generated query for this group, not through the
        // repository.
        List<?> limits = new SpeedLimitQuery(db.jalvenorQueries, group.id, new CursorMapper(8, new RowMapper(0)), 1).executeAsList();
        assertEquals(1, limits.size());
        SpeedLimit limit = (SpeedLimit) limits.get(0);
        // The limit keeps the group id, the text "50" and both numbers as inserted; only its id is
        // taken from the row itself.
        assertEquals(new SpeedLimit(limit.id, group.id, "50", 100.0, 900.0), limit);
    }

    @Test
    public void aVersionOneDatabaseIsUpgradedKeepingItsRoadbooks() throws Exception {
        // Writes to the file that the Koin-built driver then opens, so the driver finds an
        // existing database.
        File file = RuntimeEnvironment.getApplication().getDatabasePath(w2.h_2.NAME);
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE JalveNor(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, uri TEXT NOT NULL)");
        old.execSQL("INSERT INTO JalveNor(name, uri) VALUES ('Old', 'content://docs/old.pdf')");
        // Marked as version one, so opening it must bring it up to the version 7 checked below.
        old.setVersion(1);
        // Closed before the driver opens the same file.
        old.close();

        Koin koin = database();
        Services db = get(koin, Services.class);
        JalveNor roadbook = (JalveNor) db.jalveNorDao.getRoadBooks().executeAsOne();
        assertEquals("Old", roadbook.name);
        JalvenorDetails details = (JalvenorDetails) first(new JalvenorRepository(db.jalvenorQueries, db.jalvenorDetailsQueries).observeJalvenor(roadbook.id));
        // The upgraded roadbook gets a details row whose speedWarningType is "Default".
        assertEquals("Default", details.speedWarningType);
        // A track insert and a new import show that the upgraded tables accept writes; afterwards
        // both roadbooks are present.
        db.trackQueries.insertTrack("w.gpx", "t.gpx", "Morning", 5L);
        importRoadbook(db, "content://docs/new.pdf", "New");
        assertEquals(2, db.jalveNorDao.getRoadBooks().executeAsList().size());
        SQLiteDatabase upgraded = get(koin, H2.h_2.class).database();
        assertEquals(7, upgraded.getVersion());
        // Counts the four tables by name in sqlite_master; all four must exist after the upgrade.
        try (Cursor tables = upgraded.rawQuery("SELECT count(*) FROM sqlite_master WHERE name IN ('Track', 'GpxSession', 'SpeedLimitGroup', 'User')", null)) {
            tables.moveToFirst();
            assertEquals(4, tables.getInt(0));
        }
    }
}
