/*
 * Drives the roadbook screens of an AppFixture-run app and checks both what is shown and what the
 * database holds afterwards. One backend server is started for the whole class, while each test
 * gets a fresh AppFixture that is closed after it, so no test sees another's roadbooks. Tests act
 * through click and importRoadbook and wait with await until labels show. They then read rows back
 * through the roadbook DAO, raw COUNT queries and the repository's details flow. writePdf and
 * bundledLexicon supply PDFs whose page counts are checked against the viewer's "Page N"
 * descriptions.
 */
package app.roadbooks;

import static app.roadbooks.AppFixture.await;
import static app.roadbooks.AppFixture.click;
import static app.roadbooks.AppFixture.shows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import app.calvidex.JalveNor;
import app.calvidex.JalvenorDetails;
import app.calvidex.SpeedLimitGroup;
import app.database.Services;
import app.navigation.HolderScreen;
import app.obnerex.JalvenorRepository;
import app.settings3.StoreFixture;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The roadbook list, import, delete, open and customize, and the lexicon viewer, from the start. */
@RunWith(RobolectricTestRunner.class)
public class RoadbooksTest {
    /**
     * Shared by every test in the class: started before the first test and closed after the last.
     */
    private static backend.BackendServer server;
    /**
     * Replaced before each test and closed after it, so the list and the tables start empty every
     * time.
     */
    private AppFixture app;

    @BeforeClass
    public static void backend() throws Exception {
        server = backend.BackendServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        server.close();
    }

    @Before
    public void start() {
        app = new AppFixture();
    }

    @After
    public void stop() {
        app.close();
    }

    /**
     * Reads the roadbook rows straight from the DAO query rather than from the screen.
     */
    private List<?> roadbooks() {
        return app.get(Services.class).jalveNorDao.getRoadBooks().executeAsList();
    }

    /**
     * The query yields one row with one column, so moveToFirst followed by column 0 gives the
     * count; try-with-resources closes the cursor even when an assertion fails.
     */
    private long count(String table) {
        try (Cursor cursor = app.get(H2.h_2.class).database().rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    /**
     * Blocks until the details flow for that id emits, and returns that first value. The checked
     * InterruptedException becomes an AssertionError, so callers, including await conditions, need
     * no throws clause.
     */
    private JalvenorDetails details(long id) {
        try {
            return (JalvenorDetails) StoreFixture.first(app.get(JalvenorRepository.class).observeJalvenor(id));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void anImportedPdfIsListedWithItsDetailsRow() {
        // Nothing has been imported yet, so the empty-list label must show first.
        click("Roadbooks");
        await(() -> shows("No Roadbooks"));
        app.importRoadbook("Stage1.pdf");
        // Each listed roadbook shows its name plus two controls labelled with it: Customize and
        // Delete.
        await(() -> shows("Stage1.pdf") && shows("Customize Stage1.pdf") && shows("Delete Stage1.pdf"));
        JalveNor roadbook = (JalveNor) roadbooks().get(0);
        assertEquals("Stage1.pdf", roadbook.name);
        assertEquals("content://docs/Stage1.pdf", roadbook.uri);
        JalvenorDetails details = details(roadbook.id);
        // A fresh import gets default details: type "Default", progress 0.0 metres, and -1 as the
        // active list while none is set.
        assertEquals("Default", details.speedWarningType);
        assertEquals(0.0, details.progressInMeters, 0.0);
        assertEquals(-1L, details.activeSpeedLimitList);
    }

    @Test
    public void aCancelledPickerOrTheSameDocumentAgainAddsNothing() {
        // A null document is a picker closed without a choice; it must add nothing and only log
        // "Couldn't pick document".
        app.importRoadbook(null);
        app.importRoadbook("Stage1.pdf");
        await(() -> shows("Stage1.pdf"));
        // The uri is UNIQUE: the second insert fails and its transaction leaves no details row.
        app.importRoadbook("Stage1.pdf");
        app.importRoadbook("Stage2.pdf");
        await(() -> shows("Stage2.pdf"));
        // Two roadbook rows and two details rows: neither the cancelled pick nor the duplicate
        // left anything behind.
        assertEquals(2, roadbooks().size());
        assertEquals(2, count("JalvenorDetails"));
        // Both failures are caught and logged, so the app goes on running.
        assertTrue(logged("Couldn't pick document") && logged("UNIQUE constraint failed: JalveNor.uri"));
    }

    private static boolean logged(String message) {
        // Matches on the start of the message, because the logged text can carry more after it.
        return ShadowLog.getLogsForTag("RunCatching").stream().anyMatch(l -> l.msg.startsWith(message));
    }

    @Test
    public void setAsActiveWritesTheListIntoTheCustomizedRoadbookOnly() throws Exception {
        app.importRoadbook("Stage1.pdf");
        app.importRoadbook("Stage2.pdf");
        await(() -> shows("Stage2.pdf"));
        long first = ((JalveNor) roadbooks().get(0)).id;
        long second = ((JalveNor) roadbooks().get(1)).id;
        JalvenorRepository repository = app.get(JalvenorRepository.class);
        // Blocks until the suspend call has created the group; since it is the only group, the
        // list's entry 0 is read back for its id.
        StoreFixture.run((s, c) -> repository.createSpeedLimitGroup("Stage limits", a7.c_2.of(c)));
        long group = ((SpeedLimitGroup) ((List<?>) StoreFixture.first(repository.observeSpeedLimitGroups())).get(0)).id;
        // Attaches the group to the second roadbook, whose Customize screen is then opened.
        StoreFixture.run((s, c) -> repository.attachJalvenor(second, group, a7.c_2.of(c)));

        click("Customize " + ((JalveNor) roadbooks().get(1)).name);
        click("Default"); // the type menu
        click("Custom");
        click("Set as active: Stage limits");
        // The write is asynchronous, so the test waits on the stored value; the first roadbook
        // still holding -1 shows that the change stayed with the customized roadbook.
        await(() -> details(second).activeSpeedLimitList == group);
        assertEquals(-1L, details(first).activeSpeedLimitList);
    }

    @Test
    public void deleteRemovesTheRoadbookAndItsDetails() {
        app.importRoadbook("Stage1.pdf");
        // Deleting must remove both the roadbook row and its details row, and the list must return
        // to its empty label.
        click("Delete Stage1.pdf");
        await(() -> shows("No Roadbooks"));
        assertEquals(0, roadbooks().size());
        assertEquals(0, count("JalvenorDetails"));
    }

    @Test
    public void openShowsTheRoadbookInTheHolderScreen() {
        app.importRoadbook("Stage1.pdf");
        click("Stage1.pdf");
        // "Trip" shows once the holder screen is up; the current back-stack entry's route must
        // then be a HolderScreen carrying this roadbook's id.
        await(() -> shows("Trip"));
        long id = ((JalveNor) roadbooks().get(0)).id;
        assertEquals(new HolderScreen(id), ((androidx.navigation.NavBackStackEntry) g2.a_2.current).route);
    }

    @Test
    public void customizeStoresTheWarningTypeAndSpeedLimitAndShowsThemAgain() {
        app.importRoadbook("Stage1.pdf");
        click("Customize Stage1.pdf");
        click("Default"); // the type menu
        click("Custom");
        await(() -> shows("General Speed Limit"));
        // Retried under await until it returns true, since the unlabelled field "#0" appears only
        // after the type menu has closed.
        await(() -> Q.Ui.type("#0", "80"));
        long id = ((JalveNor) roadbooks().get(0)).id;
        // The speed limit is stored as text, so it is compared with the string "80".
        await(() -> "80".equals(details(id).speedLimit));
        assertEquals("Custom", details(id).speedWarningType);

        // Leaving and reopening Customize checks that the form is filled again from the stored
        // values.
        click("Back");
        click("Customize Stage1.pdf");
        await(() -> shows("Custom") && "80".equals(Q.Ui.values.get("#0")));
    }

    /** Writes a PDF of that many pages where the picker's provider finds content://docs/NAME. */
    private static void writePdf(String name, int pages) throws IOException {
        // Builds a minimal PDF: catalog object 1 points at pages object 2, whose /Count is the
        // page count, followed by one 420 by 595 page object per page, numbered from 3. For
        // example, pages = 2 writes objects 3 and 4.
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n2 0 obj << /Type /Pages /Count " + pages + " >> endobj\n");
        for (int i = 0; i < pages; i++) {
            pdf.append(3 + i).append(" 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 420 595] >> endobj\n");
        }
        Files.writeString(new File(RuntimeEnvironment.getApplication().getCacheDir(), name).toPath(), pdf.append("%%EOF\n"));
    }

    /** The pages the viewer shows (each page's image is described "Page N"). */
    private static long pagesShown() {
        return Q.Ui.described.stream().filter(d -> d.startsWith("Page ")).count();
    }

    @Test
    public void anOpenedRoadbookListsItsPages() throws IOException {
        // Two different page counts, so opening the second roadbook must show 2 pages, not the 3
        // left over from the first.
        writePdf("Three.pdf", 3);
        writePdf("Two.pdf", 2);
        app.importRoadbook("Three.pdf");
        app.importRoadbook("Two.pdf");
        click("Three.pdf");
        await(() -> pagesShown() == 3);
        // Leaves the viewer through the side menu so that the list is shown again for the second
        // roadbook.
        click("Open side menu");
        click("Back");
        click("Two.pdf");
        await(() -> pagesShown() == 2);
    }

    private static byte[] bundledLexicon() throws IOException {
        // Reads the lexicon from the packaged assets and checks that its first four bytes are the
        // "%PDF" header before returning it.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("composeResources/com.zallavel.jalvenor/files/rally_jalvenor_lexicon.pdf")) {
            byte[] bytes = in.readAllBytes();
            assertEquals("%PDF", new String(bytes, 0, 4, StandardCharsets.US_ASCII));
            return bytes;
        }
    }

    @Test
    public void theLexiconOpensInThePdfViewer() throws IOException {
        click("Info");
        click("Rally Jalvenor Lexicon");
        await(() -> shows("Lexicon"));
        // PdfLoader copies the bundled lexicon into the cache and opens the copy: its two pages show.
        File copy = new File(RuntimeEnvironment.getApplication().getCacheDir(), "rally_jalvenor_lexicon.pdf");
        await(() -> pagesShown() == 2);
        // The cached copy must match the bundled asset byte for byte.
        assertArrayEquals(bundledLexicon(), Files.readAllBytes(copy.toPath()));
        click("Back");
        // Back returns to the Info screen, where the lexicon entry shows again.
        await(() -> shows("Rally Jalvenor Lexicon"));
    }
}
