/*
 * Tests a TrackRecorder built by hand on Robolectric's LocationManager. GpsFixture sends fixes,
 * moveTo waits until the recorder has taken each one, and StoreFixture.run calls each lambda with
 * a second value that is passed to start, stop and upload. After stopping, the tests read the
 * Track table through the driver's database and parse the JSON files whose paths the row holds.
 * Fixes 111 m and 6.7 m from the last written point are kept, while steps of 1 m and 3.3 m are
 * dropped. The last test instead starts the whole app, taps Record Track, and reads the recorder
 * and driver from the app's Koin.
 */
package app.tracking;

import static app.location.GpsFixture.await;
import static app.location.GpsFixture.fix;
import static app.location.GpsFixture.send;
import static com.zallavel.jalvenor.RunningApp.click;
import static com.zallavel.jalvenor.RunningApp.koin;
import static com.zallavel.jalvenor.RunningApp.settle;
import static com.zallavel.jalvenor.RunningApp.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import app.calvidex.TrackQueries;
import app.di.JalveNorMigrations;
import app.location.LocationDataSource;
import app.platform.AppEnvironment;
import app.settings3.StoreFixture;
import com.zallavel.jalvenor.MainApplication;
import com.zallavel.jalvenor.RunningApp;
import java.io.File;
import java.nio.file.Files;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Track recording: GPS fixes into files/Tracks/<time>/ and a row in the Track table. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrackRecorderTest {
    private Application app;
    private LocationManager locationManager;
    /**
     * The database driver shared by the recorder's TrackQueries and the assertions, so the queries
     * see the rows the recorder wrote.
     */
    private H2.h_2 driver;
    private TrackRecorder recorder;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        locationManager = app.getSystemService(LocationManager.class);
        // The driver and queries as the app's core module builds them (DiDefinitions 27 and Services).
        driver = new H2.h_2(new w2.h_2(app, new JalveNorMigrations()), null, 20);
        // The recorder gets its own LocationDataSource on the same application, so fixes sent to
        // the system LocationManager reach it.
        recorder = new TrackRecorder(new AppEnvironment(app), new TrackQueries(driver), new LocationDataSource(app));
    }

    @After
    public void stopApp() {
        if (z8.a_2.b != null) RunningApp.stop();
    }

    /**
     * Sends one fix and blocks until the recorder reports it as its last location, matched by
     * latitude, so each step is taken before the next is sent. Fixes that must not be awaited are
     * passed to send directly instead.
     */
    private void moveTo(Location fix) throws InterruptedException {
        send(locationManager, fix);
        await(() -> recorder.getLastLocation() != null
                && recorder.getLastLocation().location.getLatitude() == fix.getLatitude());
    }

    /**
     * Reads a whole file as UTF-8 and parses it as a JSON array; both track files hold arrays.
     */
    private static JSONArray json(String path) throws Exception {
        return new JSONArray(new String(Files.readAllBytes(new File(path).toPath()), "UTF-8"));
    }

    @Test
    public void recordingWritesMovedPointsAndRegistersTheTrack() throws Exception {
        StoreFixture.run((s, c) -> recorder.start(c));
        assertTrue(recorder.isRecording.getValue());
        moveTo(fix(45.0, 7.0, 10f, 1));
        moveTo(fix(45.001, 7.0, 10f, 2));
        send(locationManager, fix(45.00101, 7.0, 10f, 3));
        // The 300 ms sleep gives the recorder time to handle the fix sent without waiting before
        // stop is called.
        Thread.sleep(300);
        StoreFixture.run((s, c) -> recorder.stop(c));
        assertFalse(recorder.isRecording.getValue());

        // One session ran, so exactly one row must exist. The column indexes below follow the
        // SELECT: 1 is the waypoints file, 2 the points file and 3 the name.
        try (Cursor tracks = driver.database().rawQuery("SELECT Track.id, Track.waypointsFile, Track.trackPointsFile, "
                + "Track.name, Track.createdDate FROM Track ORDER BY createdDate DESC", null)) {
            assertEquals(1, tracks.getCount());
            tracks.moveToFirst();
            File points = new File(tracks.getString(2));
            // The points file lives in files/Tracks/<name>, so the row's name is the session's
            // directory name, and the waypoints file sits beside it.
            assertEquals(new File(new File(app.getFilesDir(), "Tracks"), tracks.getString(3)), points.getParentFile());
            assertEquals("track_points.json", points.getName());
            assertEquals(new File(points.getParentFile(), "waypoints.json").getPath(), tracks.getString(1));
            // The session's first fix and the one 111 m on are written; the one 1 m further is not.
            JSONArray written = json(points.getPath());
            assertEquals(2, written.length());
            assertEquals(45.0, written.getJSONObject(0).getDouble("lat"), 1e-9);
            assertEquals(45.001, written.getJSONObject(1).getDouble("lat"), 1e-9);
            // No upload tick ran in this session, so the waypoints file holds an empty array.
            assertEquals(0, json(tracks.getString(1)).length());
        }
    }

    @Test
    public void slowStepsUnderFiveMetresAddUpToARecordedPoint() throws Exception {
        StoreFixture.run((s, c) -> recorder.start(c));
        moveTo(fix(45.0, 7.0, 1f, 1));
        send(locationManager, fix(45.00003, 7.0, 1f, 2)); // 3.3 m on: dropped
        moveTo(fix(45.00006, 7.0, 1f, 3)); // 6.7 m from the last recorded point
        Thread.sleep(300);
        StoreFixture.run((s, c) -> recorder.stop(c));
        try (Cursor tracks = driver.database().rawQuery("SELECT trackPointsFile FROM Track", null)) {
            tracks.moveToFirst();
            JSONArray written = json(tracks.getString(0));
            // Worked case: the 6.7 m fix is measured from the last written point at 45.0, not from
            // the dropped 3.3 m fix. So the file holds the first fix and this one.
            assertEquals(2, written.length());
            assertEquals(45.00006, written.getJSONObject(1).getDouble("lat"), 1e-9);
        }
    }

    @Test
    public void uploadTickWritesTheLastFixAsNumberedWaypoint() throws Exception {
        StoreFixture.run((s, c) -> recorder.start(c));
        moveTo(fix(45.0, 7.0, 10f, 1));
        // Each tick writes the recorder's last fix as a waypoint. A fresh TrackUploadLoop is used
        // for each tick, yet the second waypoint gets index 2, so the numbering is not held in the
        // loop instance.
        StoreFixture.run((s, c) -> new TrackUploadLoop(recorder).upload(c));
        moveTo(fix(45.002, 7.0, 10f, 2));
        StoreFixture.run((s, c) -> new TrackUploadLoop(recorder).upload(c));
        Thread.sleep(300);
        StoreFixture.run((s, c) -> recorder.stop(c));
        try (Cursor tracks = driver.database().rawQuery("SELECT waypointsFile FROM Track", null)) {
            tracks.moveToFirst();
            JSONArray waypoints = json(tracks.getString(0));
            assertEquals(2, waypoints.length());
            assertEquals(1, waypoints.getJSONObject(0).getInt("index"));
            assertEquals(45.0, waypoints.getJSONObject(0).getDouble("lat"), 1e-9);
            assertEquals(2, waypoints.getJSONObject(1).getInt("index"));
        }
    }

    /** Trip Master's Record Track button and the dialog's Start or Stop, as the user taps them. */
    private static void tapRecord(String confirm, boolean recording) throws Exception {
        // The Record Track button is only among the clickables while the menu is open, so the menu
        // is opened first when the button is absent.
        if (!Q.Ui.clickables.containsKey("Record Track")) click("Open menu"); // the menu holds the button
        click("Record Track");
        settle(() -> shows(confirm));
        click(confirm);
        // Waits until the app's recorder reaches the expected state, so the next step runs against
        // a recording that has really started or stopped.
        settle(() -> koin(TrackRecorder.class).isRecording.getValue() == recording);
    }

    @Test
    @Config(application = MainApplication.class)
    public void twoRecordingsInOneRunEachHoldAllFourOfTheirOwnFixes() throws Exception {
        RunningApp.start();
        click("Trip Master");
        settle(() -> shows("Trip"));
        recorder = koin(TrackRecorder.class);
        // Counts fixes across both sessions and serves as each fix's time value. It is nonzero
        // from the second session on, which triggers the one-second pause.
        int second = 0;
        for (double lat : new double[] {45.0, 46.0}) {
            if (second > 0) Thread.sleep(1000); // sessions are named by the second they start in
            tapRecord("Start", true);
            for (int i = 0; i < 4; i++) moveTo(fix(lat + i * 0.0001, 7.0, 10f, ++second)); // 11 m apart
            Thread.sleep(300);
            tapRecord("Stop", false);
        }
        // Ordered by createdDate, so the first row is the 45.0 session and the second the 46.0
        // session. Each must hold exactly its own four fixes, none carried over from the other.
        try (Cursor tracks = koin(H2.h_2.class).database().rawQuery(
                "SELECT trackPointsFile FROM Track ORDER BY createdDate", null)) {
            assertEquals(2, tracks.getCount());
            for (double lat : new double[] {45.0, 46.0}) {
                tracks.moveToNext();
                JSONArray written = json(tracks.getString(0));
                assertEquals(4, written.length());
                assertEquals(lat, written.getJSONObject(0).getDouble("lat"), 1e-9);
            }
        }
    }
}
