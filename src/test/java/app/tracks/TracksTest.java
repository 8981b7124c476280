/*
 * Tests the Recorded Tracks screens with the full app started through RunningApp before each test
 * and a backend server started once for the class. Each test seeds a track through track, which
 * writes both JSON files under files/Tracks/<name> and inserts the Track row with the app's
 * TrackQueries. The tests then drive the UI with clicks and wait with settle for texts to appear.
 * They check the list order and deletion, the preview's distance, mean speed and altitude texts,
 * the map's markers and camera, and the GPX file shared through a chooser intent.
 */
package app.tracks;

import static com.zallavel.jalvenor.RunningApp.click;
import static com.zallavel.jalvenor.RunningApp.koin;
import static com.zallavel.jalvenor.RunningApp.settle;
import static com.zallavel.jalvenor.RunningApp.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import app.calvidex.TrackQueries;
import app.map.MapComponent;
import app.tracks.ui.TrackListActions;
import com.zallavel.jalvenor.RunningApp;
import java.io.File;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The Recorded Tracks list, the track preview and the GPX export, through the running app. */
@RunWith(RobolectricTestRunner.class)
public class TracksTest {
    private Application app;
    /**
     * The root view of the started activity's window, searched by map for the preview's
     * MapComponent.
     */
    private View window;

    @BeforeClass
    public static void backend() throws Exception {
        // Started once, before any test of the class runs.
        backend.BackendServer.start();
    }

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        // RunningApp.start returns the activity; its decor view is kept so the whole view tree can
        // be searched.
        window = RunningApp.start().getWindow().getDecorView();
    }

    @After
    public void stop() {
        RunningApp.stop();
    }

    /** A recorded track as TrackRecorder leaves it: files/Tracks/<name>/ with both JSON files, and its Track row. */
    private File track(String name, long createdDate) throws Exception {
        File dir = new File(new File(app.getFilesDir(), "Tracks"), name);
        dir.mkdirs();
        File points = new File(dir, "track_points.json");
        File waypoints = new File(dir, "waypoints.json");
        // Three points 0.01 degrees of latitude apart, about 1.11 km for each step, at altitudes
        // 100, 250 and 250 m and speeds of 10, 20 and 15 m/s. There is one waypoint, with index 1,
        // at the first point; the preview and export tests take their expected texts from these
        // values.
        Files.writeString(points.toPath(), "[{\"lat\":45.0,\"long\":7.0,\"alt\":100.0,\"time\":1,\"speed\":10.0},"
                + "{\"lat\":45.01,\"long\":7.0,\"alt\":250.0,\"time\":2,\"speed\":20.0},"
                + "{\"lat\":45.02,\"long\":7.0,\"alt\":250.0,\"time\":3,\"speed\":15.0}]");
        Files.writeString(waypoints.toPath(), "[{\"index\":1,\"lat\":45.0,\"long\":7.0,\"alt\":100.0,\"time\":1,\"speed\":10.0}]");
        // The row holds both paths, the name and createdDate; the list is expected newest first by
        // that date.
        koin(TrackQueries.class).insertTrack(waypoints.getPath(), points.getPath(), name, createdDate);
        return dir;
    }

    /** From the home screen: the Recorded Tracks tile, then the row of the only track (its onClick is OpenTrack). */
    private static void openPreview() throws Exception {
        click("Recorded Tracks");
        settle(() -> shows("Morning"));
        // Iterates over a copy of the clickables, so running one does not change the collection
        // being iterated. With one track, only its row's TrackListActions of kind 0 matches.
        for (Object onClick : new ArrayList<>(Q.Ui.clickables.values())) {
            if (onClick instanceof TrackListActions && ((TrackListActions) onClick).kind == 0) {
                Q.Ui.run(onClick);
            }
        }
        settle(() -> shows("Track Details"));
    }

    @Test
    public void theListShowsNewestFirstAndDeleteRemovesTheRowAndItsFiles() throws Exception {
        File older = track("Older", 1_600_000_000_000L);
        File morning = track("Morning", 1_700_000_000_000L);
        click("Recorded Tracks");
        settle(() -> shows("Morning"));
        // Morning has the later createdDate, so it is listed first.
        assertEquals(List.of("Morning", "Older"), Q.Ui.shown());

        click("Delete track Morning");
        settle(() -> !shows("Morning"));
        assertEquals(List.of("Older"), Q.Ui.shown());
        // Deleting a track removes its whole directory, while the other track's files stay.
        assertFalse(morning.exists());
        assertTrue(new File(older, "track_points.json").exists());

        click("Delete track Older");
        // With no rows left, the empty-list text is shown.
        settle(() -> shows("No Track Recorded"));
    }

    @Test
    public void thePreviewShowsTheTracksDistanceSpeedAndAltitudeRange() throws Exception {
        track("Morning", 1_700_000_000_000L);
        openPreview();
        settle(() -> shows("2.22 km")); // both segments
        // Worked case: (10 + 20 + 15) / 3 = 15 m/s, and 15 × 3.6 gives 54.00 km/h. The altitude
        // range runs from the lowest 100 m to the highest 250 m.
        List<String> shown = Q.Ui.shown();
        assertTrue(shown.toString(), shown.contains("54.00 km/h")); // the mean of 10, 20 and 15 m/s
        assertTrue(shown.toString(), shown.stream().anyMatch(s -> s.startsWith("100 m - 250")));
    }

    /** The map view the preview placed in the screen, or null. */
    private static MapComponent map(View view) {
        // A depth-first search in which children are searched before the view itself, and the
        // first MapComponent found is returned. The loop condition both checks the type and bounds
        // the index.
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
            MapComponent found = map(group.getChildAt(i));
            if (found != null) return found;
        }
        return view instanceof MapComponent found ? found : null;
    }

    @Test
    public void thePreviewsMapHoldsOneMarkerPerPointAndTheCameraOnTheTrack() throws Exception {
        track("Morning", 1_700_000_000_000L);
        openPreview();
        // One circle for each track point, three here, in point order at 45.0, 45.01 and 45.02.
        // The camera targets the last point, 45.02.
        settle(() -> map(window) != null && map(window).circleManager.circles.size() == 3);
        MapComponent map = map(window);
        for (int i = 0; i < 3; i++) {
            assertEquals(45.0 + i * 0.01, map.circleManager.circles.get(i).geometry.latitude(), 1e-9);
            assertEquals(7.0, map.circleManager.circles.get(i).geometry.longitude(), 1e-9);
        }
        assertEquals(45.02, map.map.cameraPosition.target.getLatitude(), 1e-9);
        assertEquals(7.0, map.map.cameraPosition.target.getLongitude(), 1e-9);
    }

    @Test
    public void aTrackBelowSeaLevelShowsItsAltitudeRange() throws Exception {
        File dir = track("Morning", 1_700_000_000_000L);
        // Overwrites the points with two altitudes below sea level. The check matches only the
        // prefix, where -410.5 shows as -410 and the upper bound begins -398.
        Files.writeString(new File(dir, "track_points.json").toPath(), "[{\"lat\":31.5,\"long\":35.5,\"alt\":-410.5,"
                + "\"time\":1,\"speed\":1.0},{\"lat\":31.51,\"long\":35.5,\"alt\":-398.7,\"time\":2,\"speed\":1.0}]");
        openPreview();
        settle(() -> Q.Ui.shown().stream().anyMatch(s -> s.startsWith("-410 m - -398")));
    }

    @Test
    public void aTrackWithNoPointsShowsAZeroMeanSpeed() throws Exception {
        // An empty points array, so the mean over zero points must come out as 0.00 km/h.
        Files.writeString(new File(track("Morning", 1_700_000_000_000L), "track_points.json").toPath(), "[]");
        openPreview();
        settle(() -> shows("0.00 km/h"));
    }

    @Test
    public void exportWritesAGpxFileWithThePointsAndSharesIt() throws Exception {
        track("Morning", 1_700_000_000_000L);
        openPreview();
        click("Export Track as GPX");
        // The export starts a chooser that wraps an ACTION_SEND intent. That intent carries the
        // GPX file as a content URI whose last path segment names a file in the cache directory.
        settle(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/gpx+xml", send.getType());
        Uri gpx = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content", gpx.getScheme()); // a file:// address fails on a device
        assertTrue(new File(app.getCacheDir(), gpx.getLastPathSegment()).isFile());

        String text;
        // Reads the shared file back through the content resolver, by its URI rather than its
        // path.
        try (java.io.InputStream in = app.getContentResolver().openInputStream(gpx)) {
            text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
        assertTrue(text, text.contains("<gpx version=\"1.1\""));
        assertTrue(text, text.contains("<trkpt lat=\"45.01\" lon=\"7.0\">\n\t\t\t<ele>250.0</ele>\n\t\t\t<time>"
                + LocalDateTime.ofInstant(Instant.ofEpochMilli(2), ZoneId.systemDefault()) + "</time>")); // the point's own time
        // Splitting on "<trkpt " gives one more piece than there are matches, so subtracting one
        // counts the three track points.
        assertEquals(3, text.split("<trkpt ").length - 1);
        assertTrue(text, text.contains("<wpt lat=\"45.0\" lon=\"7.0\">"));
        assertTrue(text, text.contains("<name>WayPoint 1</name>"));
        assertTrue(text, text.indexOf("<wpt ") < text.indexOf("<trk>")); // GPX 1.1's element order
        assertTrue(text, text.trim().endsWith("</gpx>"));
    }
}
