/*
 * Creates and upgrades the app's SQLite schema through a DatabaseCallback set to version 7.
 * onConfigure turns on foreign keys and write-ahead logging for the connection. onCreate builds
 * all nine tables in their latest shape, and onUpgrade runs numbered steps from the stored version
 * up to the target. The two paths must stay in step, so that a fresh database and an upgraded one
 * end with the same tables and columns. A schema change therefore needs both a new onUpgrade step
 * and a matching onCreate statement.
 */
package app.di;

import android.database.sqlite.SQLiteDatabase;

import kotlin.collections.CollectionsKt;
import app.database.DatabaseCallback;
import app.intrinsics.Intrinsics;
import app.iteration.Iterators;
import app.schema.Callback;
import app.schema.Logger;
import app.sorting.SortOrder;
import app.sqldriver.SqlDriver;
import app.sqlite.DatabaseConnection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class JalveNorMigrations extends DatabaseCallback {

    /**
     * Kept as passed to the varargs constructor; onUpgrade works on a copy of this array.
     */
    public final Callback[] callbacks;

    public JalveNorMigrations(Callback... callbacks) {
        // Passes 7 to the superclass, the version that onCreate builds and the last one that
        // onUpgrade has a step for.
        super(7);
        this.callbacks = callbacks;
    }

    @Override
    public final void onCreate(DatabaseConnection connection) {
        // onCreate builds the full version 7 schema in one pass. JalvenorDetails already has
        // currentPage, currentPageOffset, timer and activeSpeedLimitList, which versions 3, 4 and
        // 7 add by migration.
        SqlDriver driver = new SqlDriver(connection);
        // Referenced tables are created before the tables that point at them: JalveNor comes
        // before JalvenorDetails and SpeedLimitGroup, and SpeedLimitGroup comes before SpeedLimit.
        driver.execute(null, "CREATE TABLE Event (\n    id TEXT PRIMARY KEY NOT NULL\n\n)", null);
        driver.execute(null, "CREATE TABLE JalveNor(\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    name TEXT NOT NULL,\n    uri TEXT NOT NULL UNIQUE\n)", null);
        // activeSpeedLimitList defaults to -1, while the three other late columns default to 0.
        driver.execute(null, "CREATE TABLE JalvenorDetails (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    jalvenorId INTEGER NOT NULL,\n    progressInMeters REAL NOT NULL,\n    speedWarningType TEXT NOT NULL,\n    speedLimit TEXT,\n    currentPage INTEGER NOT NULL DEFAULT 0,\n    currentPageOffset INTEGER NOT NULL DEFAULT 0,\n    timer INTEGER NOT NULL DEFAULT 0,\n    activeSpeedLimitList INTEGER NOT NULL DEFAULT -1,\n\n    CONSTRAINT fk_jalvenor_details\n        FOREIGN KEY(jalvenorId)\n        REFERENCES JalveNor(id)\n        ON DELETE CASCADE\n)", null);
        // jalvenorId is nullable here, which ON DELETE SET NULL needs: deleting a JalveNor keeps
        // its groups and clears their link.
        driver.execute(null, "CREATE TABLE SpeedLimitGroup (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    name TEXT NOT NULL,\n    creationDate INTEGER NOT NULL,\n    jalvenorId INTEGER,\n\n    CONSTRAINT fk_group_speed_limit_jalvenor\n          FOREIGN KEY (jalvenorId)\n          REFERENCES JalveNor(id)\n          ON DELETE SET NULL\n)", null);
        // Each SpeedLimit row belongs to one group and is removed with it by the cascade.
        driver.execute(null, "CREATE TABLE SpeedLimit (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    groupId INTEGER NOT NULL,\n    speedLimit TEXT NOT NULL,\n    startDistance REAL NOT NULL,\n    endDistance REAL NOT NULL,\n    CONSTRAINT fk_group_speed_limit\n        FOREIGN KEY (groupId)\n        REFERENCES SpeedLimitGroup(id)\n        ON DELETE CASCADE\n)", null);
        driver.execute(null, "CREATE TABLE Track(\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    waypointsFile TEXT NOT NULL,\n    trackPointsFile TEXT NOT NULL,\n    name TEXT NOT NULL,\n    createdDate INTEGER NOT NULL\n)", null);
        driver.execute(null, "CREATE TABLE User (\n    id TEXT PRIMARY KEY NOT NULL,\n    email TEXT NOT NULL,\n    displayName TEXT NOT NULL\n)", null);
        // The composite key allows a user to have many events but each pair only once; neither
        // column has a foreign key.
        driver.execute(null, "CREATE TABLE UserEvent(\n    userId TEXT NOT NULL,\n    eventId TEXT NOT NULL,\n    PRIMARY KEY (userId, eventId)\n)", null);
        driver.execute(null, "CREATE TABLE GpxSession (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    fileName TEXT NOT NULL,\n    fileLocation TEXT NOT NULL,\n    date INTEGER NOT NULL\n)", null);
        Logger.INSTANCE.getClass();
    }

    @Override
    public final void onConfigure(DatabaseConnection connection) {
        SQLiteDatabase database = connection.database;
        // SQLite leaves foreign keys off for a connection unless asked, and the CASCADE and SET
        // NULL rules in the schema only act once this is on.
        database.setForeignKeyConstraintsEnabled(true);
        // With write-ahead logging, readers can keep working while one writer commits.
        database.enableWriteAheadLogging();
    }

    @Override
    public final void onUpgrade(DatabaseConnection connection, int i, int i2) {
        SqlDriver driver = new SqlDriver(connection);
        // Both versions are widened to long for the range tests below.
        long j = i;
        long j2 = i2;
        Callback[] current = this.callbacks;
        Callback[] copy = Arrays.copyOf(current, current.length);
        Intrinsics.checkNotNullParameter("callbacks", copy);
        ArrayList list = new ArrayList();
        // A non-empty callback list fails with a NullPointerException
        if (copy.length > 0) {
            Callback callback = copy[0];
            throw null;
        }
        Iterator it = CollectionsKt.sortedWith(list, new SortOrder(4)).iterator();
        if (it.hasNext()) {
            throw Iterators.nextException(it);
        }
        // Each step applies when the upgrade crosses its schema version
        if (j < j2) {
            // Worked example: upgrading from 2 to 7 skips this step because 2 <= 1 is false, then
            // runs the steps reaching 3, 4, 5, 6 and 7 in that order. Upgrading from 1 to 3 runs
            // only this step and the next.
            if (j <= 1 && j2 > 1) {
                // Copying into tmp_JalveNor with the same id values keeps the existing rows, and
                // the details rows inserted below refer to those ids.
                driver.execute(null, "CREATE TABLE tmp_JalveNor (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, uri TEXT NOT NULL UNIQUE)", null);
                driver.execute(null, "INSERT INTO tmp_JalveNor (id, name, uri) SELECT id, name, uri FROM JalveNor", null);
                // The old table is dropped before SpeedLimit and JalvenorDetails exist, so no
                // foreign key refers to it at that moment.
                driver.execute(null, "DROP TABLE JalveNor", null);
                driver.execute(null, "ALTER TABLE tmp_JalveNor RENAME TO JalveNor", null);
                // At version 2, SpeedLimit points straight at JalveNor through jalvenorId; the
                // step to version 5 replaces this table.
                driver.execute(null, "CREATE TABLE SpeedLimit (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    jalvenorId INTEGER NOT NULL,\n    speedLimit TEXT NOT NULL,\n    startDistance REAL NOT NULL,\n    endDistance REAL NOT NULL,\n    CONSTRAINT fk_jalvenor_speed_limit\n        FOREIGN KEY (jalvenorId)\n        REFERENCES JalveNor(id)\n        ON DELETE CASCADE\n)", null);
                driver.execute(null, "CREATE TABLE JalvenorDetails (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    jalvenorId INTEGER NOT NULL,\n    progressInMeters REAL NOT NULL,\n    speedWarningType TEXT NOT NULL,\n    speedLimit TEXT,\n\n    CONSTRAINT fk_jalvenor_details\n        FOREIGN KEY(jalvenorId)\n        REFERENCES JalveNor(id)\n        ON DELETE CASCADE\n)", null);
                // Adds one details row per existing jalvenor, with progress 0.0, warning type
                // Default and an empty speed limit.
                driver.execute(null, "INSERT INTO JalvenorDetails (jalvenorId, progressInMeters , speedWarningType, speedLimit) SELECT id, 0.0 ,\"Default\", \"\" FROM JalveNor", null);
            }
            if (j <= 2 && j2 > 2) {
                // SQLite needs a default when adding a NOT NULL column, so each existing details
                // row gets 0 here.
                driver.execute(null, "ALTER TABLE JalvenorDetails ADD COLUMN currentPage INTEGER NOT NULL DEFAULT 0", null);
                driver.execute(null, "ALTER TABLE JalvenorDetails ADD COLUMN currentPageOffset INTEGER NOT NULL DEFAULT 0", null);
            }
            if (j <= 3 && j2 > 3) {
                // The same rule applies to timer, added in the step to version 4.
                driver.execute(null, "ALTER TABLE JalvenorDetails ADD COLUMN timer INTEGER NOT NULL DEFAULT 0", null);
            }
            if (j <= 4 && j2 > 4) {
                // In the step to version 5, SpeedLimitGroup is created first so that the new table
                // can reference it. SpeedLimit is then swapped for tmp_SpeedLimit, which is keyed
                // by groupId instead of jalvenorId.
                driver.execute(null, "CREATE TABLE SpeedLimitGroup (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    name TEXT NOT NULL,\n    creationDate INTEGER NOT NULL,\n    jalvenorId INTEGER,\n\n    CONSTRAINT fk_group_speed_limit_jalvenor\n          FOREIGN KEY (jalvenorId)\n          REFERENCES JalveNor(id)\n          ON DELETE SET NULL\n)", null);
                driver.execute(null, "CREATE TABLE tmp_SpeedLimit (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    groupId INTEGER NOT NULL,\n    speedLimit TEXT NOT NULL,\n    startDistance REAL NOT NULL,\n    endDistance REAL NOT NULL,\n    CONSTRAINT fk_group_speed_limit\n            FOREIGN KEY (groupId)\n            REFERENCES SpeedLimitGroup(id)\n            ON DELETE CASCADE\n)", null);
                driver.execute(null, "DROP TABLE SpeedLimit", null);
                driver.execute(null, "ALTER TABLE tmp_SpeedLimit RENAME TO SpeedLimit", null);
            }
            if (j <= 5 && j2 > 5) {
                // The step to version 6 adds the user and event tables; none of the three has a
                // foreign key, so their order does not matter.
                driver.execute(null, "CREATE TABLE User (\n    id TEXT PRIMARY KEY NOT NULL,\n    email TEXT NOT NULL,\n    displayName TEXT NOT NULL\n)", null);
                driver.execute(null, "CREATE TABLE Event(\n id TEXT PRIMARY KEY NOT NULL\n)", null);
                driver.execute(null, "CREATE TABLE UserEvent(\n    userId TEXT NOT NULL,\n    eventId TEXT NOT NULL,\n    PRIMARY KEY (userId, eventId)\n)", null);
            }
            if (j <= 6 && j2 > 6) {
                // -1 matches the default that onCreate gives this column, so upgraded and new
                // databases agree.
                driver.execute(null, "ALTER TABLE JalvenorDetails ADD COLUMN activeSpeedLimitList INTEGER NOT NULL DEFAULT -1", null);
                // No earlier step creates Track or GpxSession, which onCreate has; a database
                // upgraded from any older version gets them here.
                driver.execute(null, "CREATE TABLE IF NOT EXISTS Track(\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    waypointsFile TEXT NOT NULL,\n    trackPointsFile TEXT NOT NULL,\n    name TEXT NOT NULL,\n    createdDate INTEGER NOT NULL\n)", null);
                driver.execute(null, "CREATE TABLE IF NOT EXISTS GpxSession (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    fileName TEXT NOT NULL,\n    fileLocation TEXT NOT NULL,\n    date INTEGER NOT NULL\n)", null);
            }
            Logger.INSTANCE.getClass();
        }
        Logger.INSTANCE.getClass();
    }
}
