/*
 * Drives ClusterViewModel with simulated GPS locations sent through Robolectric's shadow
 * LocationManager, and with settings written to a StoreFixture store, then reads its clusterData
 * state. GpsFixture.send waits for the app's GPS listener before each location. GpsFixture.await
 * polls until the state catches up, because the view model updates it asynchronously. Trip
 * distance, timer and speed limit are also changed directly through the view model's methods.
 */
package app.cluster;

import static app.location.GpsFixture.await;
import static app.location.GpsFixture.fix;
import static app.location.GpsFixture.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.location.LocationManager;
import app.geo.CoordinateDMS;
import app.geo.CoordinatesDMS;
import app.geo.DecimalPrecision;
import app.geo.UnitSystem;
import app.location.LocationDataSource;
import app.settings3.StoreFixture;
import com.google.android.gms.location.DeviceOrientation;
import com.google.android.gms.location.FusedOrientationProviderClient;
import java.util.concurrent.CancellationException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The trip-master cluster engine over the app's location source and settings store. */
// MainApplication is not in the build yet, so a plain Application hosts the test.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClusterTest {
    private StoreFixture store;
    private LocationManager locationManager;
    private ClusterViewModel cluster;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        store = new StoreFixture();
        locationManager = app.getSystemService(LocationManager.class);
        // The cluster reads locations through a real LocationDataSource over the shadowed system
        // service, and reads its settings through the fixture's repository.
        cluster = new ClusterViewModel(new LocationDataSource(app), store.repository);
    }

    @After
    public void tearDown() throws InterruptedException {
        // Cancelling the job first stops the cluster's collectors before the store they read from
        // is closed.
        cluster.job.cancel((CancellationException) null);
        store.close();
    }

    private ClusterData state() {
        return cluster.clusterData.getValue();
    }

    @Test
    public void gpsFixesAddDistanceAndShowSpeedCoordinatesAndLock() throws InterruptedException {
        send(locationManager, fix(-12.501, 30.25, 20f, 1));
        // The cluster combines the latest fix with the GPS switch, so the second fix waits for the first.
        await(() -> state().gpsStatus instanceof GpsLock);
        send(locationManager, fix(-12.5, 30.25, 20f, 2));
        await(() -> state().distance > 100f);
        // Worked distance: 0.001 degrees of latitude near 12.5° S is about 110.6 m on Android's
        // ellipsoid, the value asserted here with half a metre of slack.
        assertEquals(110.6f, state().distance, 0.5f);
        // 110.6 m shown in kilometres at two decimals is "0.11"; trim drops the padding.
        assertEquals("0.11", state().distanceText.trim());
        // The last location's speed of 20 m/s is 72 km/h (20 × 3.6).
        assertEquals("72", state().speed);
        // The lock carries the 4 m accuracy that GpsFixture.fix sets on every location.
        assertEquals(new GpsLock(4f), state().gpsStatus);
        // -12.5 becomes 12° 30' 0.00" with S for the negative sign, and 30.25 becomes 30° 15'
        // 0.00" E.
        assertEquals(new CoordinatesDMS(new CoordinateDMS("12", "30", "0.00", "S"),
                new CoordinateDMS("30", "15", "0.00", "E")), state().coordinates);
    }

    @Test
    public void speedAboveTheLimitTextIsSpeeding() throws InterruptedException {
        send(locationManager, fix(45.0, 7.0, 20f, 1));
        await(() -> "72".equals(state().speed));
        // The limit is given as text. A speed of 72 against a limit of 70 counts as speeding, but
        // 72 against 72 does not, so the comparison is strictly greater than.
        cluster.updateSpeedLimit("70");
        assertTrue(state().isSpeeding);
        cluster.updateSpeedLimit("72");
        assertFalse(state().isSpeeding);
        // Text that isn't a number never flags speeding, but it is kept as the shown limit.
        cluster.updateSpeedLimit("seventy");
        assertFalse(state().isSpeeding);
        assertEquals("seventy", state().speedLimit);
    }

    @Test
    public void gpsTurnedOffShowsDisabledAndBlanksCoordinatesKeepingDistance() throws InterruptedException {
        send(locationManager, fix(-12.501, 30.25, 20f, 1));
        await(() -> state().gpsStatus instanceof GpsLock);
        send(locationManager, fix(-12.5, 30.25, 20f, 2));
        await(() -> state().distance > 100f);
        // Turning the GPS provider off through the shadow changes the status without any new
        // location being sent.
        Shadows.shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        await(() -> state().gpsStatus == GpsStatusDisabled.INSTANCE);
        // The coordinates fall back to an empty CoordinatesDMS while the trip distance keeps its
        // 110.6 m.
        assertEquals(new CoordinatesDMS(), state().coordinates);
        assertEquals(110.6f, state().distance, 0.5f);
        await(() -> "-".equals(state().speed)); // the last fix's timeout blanks the speed and leaves the GPS off
        assertEquals(GpsStatusDisabled.INSTANCE, state().gpsStatus);
    }

    @Test
    public void headingComesFromTheOrientationClient() throws InterruptedException {
        await(() -> {
            // Setting the mock inside the condition repeats it on every poll until the cluster
            // shows it. 123.7 shows as "123", so the heading is cut to whole degrees, not rounded.
            FusedOrientationProviderClient.setMockOrientation(new DeviceOrientation(123.7f, 1f, 0L));
            return "123".equals(state().heading);
        });
    }

    @Test
    public void plusAndMinusStepByTheTripPrecisionAndStopAtZero() {
        // With default settings each step is 10 m: two plus clicks give 20 m, shown as "0.02" km.
        cluster.onPlusClicked();
        cluster.onPlusClicked();
        assertEquals(20f, state().distance, 0.001f);
        assertEquals("0.02", state().distanceText.trim());
        cluster.onMinusClicked();
        // The third minus would take 0 m to -10 m; instead the distance stays at zero.
        cluster.onMinusClicked();
        cluster.onMinusClicked();
        assertEquals(0f, state().distance, 0f);
    }

    @Test
    public void stepsFollowTheUnitAndPrecisionSettings() throws InterruptedException {
        // Both settings are saved through the repository, and the await then waits for the cluster
        // to pick them up before stepping.
        StoreFixture.run((s, c) -> store.repository.saveUnitSystem(UnitSystem.Imperial, c));
        StoreFixture.run((s, c) -> store.repository.saveDecimals(DecimalPrecision.Single, c));
        await(() -> state().measurementUnit == UnitSystem.Imperial && state().tripDecimals == DecimalPrecision.Single);
        cluster.onPlusClicked();
        // Imperial at one decimal steps by 0.1 mile, which is 160.9344 m (1609.344 m per mile),
        // shown as "  0.1", padded to five characters.
        assertEquals(160.9344f, state().distance, 0.01f);
        assertEquals("  0.1", state().distanceText);
    }

    @Test
    public void editedDistanceIsInDisplayUnitsAndBadTextIsZero() {
        // Edited text is read in the display unit, kilometres by default: "12.34" becomes 12340 m
        // and shows as " 12.34".
        cluster.editTripFuelDistance("12.34");
        assertEquals(12340f, state().distance, 0.5f);
        assertEquals(" 12.34", state().distanceText);
        // Text that doesn't parse sets the distance to zero.
        cluster.editTripFuelDistance("abc");
        assertEquals(0f, state().distance, 0f);
    }

    @Test
    public void timerStartsPausesAndResets() throws InterruptedException {
        cluster.startStopTimer();
        assertTrue(state().isTimerRunning);
        // At least one second must pass before pausing, so the later check that the count stands
        // still is meaningful.
        await(() -> state().timerInSeconds >= 1);
        cluster.startStopTimer();
        assertFalse(state().isTimerRunning);
        long paused = state().timerInSeconds;
        // 1.3 s is longer than one second, so a paused timer that kept counting would show a
        // higher count here.
        Thread.sleep(1300);
        assertEquals(paused, state().timerInSeconds);
        cluster.resetTimer();
        assertEquals(0L, state().timerInSeconds);
        // A reset timer is zero and formats as " 0: 0: 0", with each field padded to width two.
        assertEquals(" 0: 0: 0", state().timerText);
    }
}
