/*
 * Runs the whole app for each test and works the Speed Limits screens: creating and deleting
 * groups, adding limits through fields with input patterns, and attaching a roadbook to a group.
 * Tests set up data either on screen or directly through JalvenorRepository and the database. They
 * then check both the screen and the stored rows. Unlabelled controls are reached by their
 * position next to a labelled one, through beside, or by names such as "#1".
 */
package app.speedlimit;

import static app.settings3.StoreFixture.first;
import static app.settings3.StoreFixture.run;
import static com.zallavel.jalvenor.RunningApp.click;
import static com.zallavel.jalvenor.RunningApp.koin;
import static com.zallavel.jalvenor.RunningApp.settle;
import static com.zallavel.jalvenor.RunningApp.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import app.calvidex.JalveNor;
import app.calvidex.SpeedLimit;
import app.calvidex.SpeedLimitGroup;
import app.database.Services;
import app.jalvenor.data.JalveNorActionHandler;
import app.obnerex.JalvenorDaoBundle;
import app.obnerex.JalvenorRepository;
import com.zallavel.jalvenor.MainActivity;
import com.zallavel.jalvenor.RunningApp;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Speed-limit groups and their limits, from the home screen of the running app. */
@RunWith(RobolectricTestRunner.class)
public class SpeedLimitsTest {
    private static backend.BackendServer server;
    /**
     * Fetched from the running app's Koin after each start, so it writes to the same database the
     * screens read.
     */
    private JalvenorRepository repository;
    private MainActivity activity;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = backend.BackendServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        server.close();
    }

    @Before
    public void start() {
        activity = RunningApp.start();
        repository = koin(JalvenorRepository.class);
    }

    @After
    public void stop() {
        RunningApp.stop();
    }

    /** The groups, newest first. */
    private SpeedLimitGroup group(int index) throws Exception {
        return (SpeedLimitGroup) ((List<?>) first(repository.observeSpeedLimitGroups())).get(index);
    }

    private long createGroup(String name) throws Exception {
        run((s, c) -> repository.createSpeedLimitGroup(name, a7.c_2.of(c)));
        // The list is newest first, so the group just created sits at index 0.
        return group(0).id;
    }

    /** The control shown next to (offset 1) or before (offset -1) the given one, for controls without a label. */
    private static String beside(String label, int offset) {
        List<String> controls = new ArrayList<>(Q.Ui.clickables.keySet());
        return controls.get(controls.indexOf(label) + offset);
    }

    private static long count(String table) {
        try (Cursor cursor = koin(H2.h_2.class).database().rawQuery("SELECT count(*) FROM " + table, null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    private static SpeedLimitUiState form() {
        // The current state of the running app's SpeedLimitViewModel, read without waiting.
        return (SpeedLimitUiState) RunningApp.viewModel(SpeedLimitViewModel.class).uiState.getValue();
    }

    /** Opens the only group of the list (its row is the list's first unlabelled control after the bar's). */
    private static void openTheGroup() throws Exception {
        click("Speed Limits");
        settle(() -> Q.Ui.clickables.containsKey("#1"));
        click("#1");
        settle(() -> shows("From") && shows("To") && shows("Limit"));
    }

    @Test
    public void groupsAreCreatedByNameListedNewestFirstAndDeletedWithTheirLimits() throws Exception {
        click("Speed Limits");
        settle(() -> shows("No Speed Limits"));
        for (String name : new String[] {"Stage 1", "Stage 2"}) {
            // Uses whichever create button the list offers at that moment.
            click(Q.Ui.clickables.containsKey("Create") ? "Create" : "Create Speed Limit List");
            assertTrue(Q.Ui.type("Group Name", name));
            click(beside("Cancel", -1)); // the dialog's Create
            settle(() -> shows(name));
        }
        List<String> shown = Q.Ui.shown();
        // Stage 2 was created last, so it must be shown above Stage 1.
        assertTrue(shown.toString(), shown.indexOf("Stage 2") < shown.indexOf("Stage 1"));

        // Index 1 is the older group, Stage 1.
        long first = group(1).id;
        // Stage 1 gets a limit, so deleting the group must also leave the SpeedLimit table empty.
        run((s, c) -> repository.insertSpeedLimit(first, "50", 0.0, 1.0, a7.c_2.of(c)));
        click("Delete Stage 1");
        settle(() -> !shows("Stage 1") && shows("Stage 2"));
        assertEquals(0, count("SpeedLimit"));
        click("Delete Stage 2");
        settle(() -> shows("No Speed Limits"));
    }

    /** The device's Back key with the create dialog open closes the dialog (its onDismissRequest); the list stays. */
    @Test
    public void systemBackClosesTheCreateDialogAndStaysOnTheList() throws Exception {
        click("Speed Limits");
        click("Create");
        settle(() -> shows("Create Speed Limit Group"));
        RunningApp.pressBack(activity);
        settle(() -> !shows("Create Speed Limit Group"));
        assertTrue(Q.Ui.shown().toString(), shows("No Speed Limits") && !shows("Trip Master"));
    }

    @Test
    public void aLimitIsAddedFromTheFieldsTheirPatternsAllowAndDeleted() throws Exception {
        long group = createGroup("Stage 1");
        openTheGroup();
        settle(() -> shows("No speed limits"));
        // Valid texts first: 1.5, 3 and 90.
        assertTrue(Q.Ui.type("From", "1.5") && Q.Ui.type("To", "3") && Q.Ui.type("Limit", "90"));
        // Texts the patterns refuse leave the field as it was: two decimals, four digits, three digits.
        assertTrue(Q.Ui.type("From", "1.234") && Q.Ui.type("To", "12345") && Q.Ui.type("Limit", "1000") && Q.Ui.type("Limit", "9a"));
        // Lets pending work finish before the field values are read.
        RunningApp.idle();
        assertEquals(List.of("1.5", "3", "90"), List.of(Q.Ui.values.get("From"), Q.Ui.values.get("To"), Q.Ui.values.get("Limit")));

        click("Add");
        // "To" comes back as "3.0" because it is stored as a double, and Limit is emptied once the
        // limit is added.
        settle(() -> shows("1.5") && shows("3.0") && "".equals(Q.Ui.values.get("Limit")));
        SpeedLimit limit = (SpeedLimit) form().limits.get(0);
        // The id is taken from the stored row itself; the rest must be the group, limit text "90",
        // from 1.5 and to 3.0.
        assertEquals(new SpeedLimit(limit.id, group, "90", 1.5, 3.0), limit);

        click(beside("Add", 1)); // the row's delete button
        settle(() -> shows("No speed limits"));
        assertEquals(0, count("SpeedLimit"));
    }

    @Test
    public void aRoadbookIsAttachedToTheGroupFromTheMenuAndDetached() throws Exception {
        Services db = koin(Services.class);
        JalvenorDaoBundle bundle = new JalvenorDaoBundle(db.jalveNorDao, db.jalvenorDetailsQueries);
        // The roadbook is inserted directly, so executeAsOne finds exactly this one row.
        O8.b_2.R(bundle.jalvenorDao, new JalveNorActionHandler(bundle, "content://docs/rally.pdf", "Rally", 3));
        long roadbook = ((JalveNor) db.jalveNorDao.getRoadBooks().executeAsOne()).id;
        createGroup("Stage 1");
        openTheGroup();

        click("Options");
        click("Add Jalvenor");
        settle(() -> shows("Rally"));
        click("#0"); // the roadbook's row
        // Choosing the row selects the roadbook, and the group label then shows its uri rather
        // than its name.
        settle(() -> shows("From") && form().selectedId == roadbook);
        assertEquals("content://docs/rally.pdf", form().groupLabel);
        // The group row itself now holds the roadbook's id.
        assertEquals(Long.valueOf(roadbook), group(0).jalvenorId);

        click("Options");
        click("Remove Jalvenor");
        // Removing resets the selection to -1 and clears the group's jalvenorId to null.
        settle(() -> form().selectedId == -1L);
        assertEquals(null, group(0).jalvenorId);
        click("Back");
        // Back returns to the group list, where Stage 1 can still be deleted.
        settle(() -> shows("Stage 1") && Q.Ui.clickables.containsKey("Delete Stage 1"));
    }
}
