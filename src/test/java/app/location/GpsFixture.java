package app.location;

import android.location.Location;
import android.location.LocationManager;
import java.util.function.BooleanSupplier;
import org.robolectric.Shadows;

/** GPS fixes through Robolectric's shadow location manager, and the tests' one bounded wait. */
public final class GpsFixture {
    private GpsFixture() {
    }

    /** A GPS fix; fixes are numbered so that each comes a second after the one before. */
    public static Location fix(double lat, double lon, float speed, int second) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setSpeed(speed);
        location.setAccuracy(4f);
        location.setTime(1_700_000_000_000L + second * 1000L);
        location.setElapsedRealtimeNanos(second * 1_000_000_000L);
        return location;
    }

    /** Sends the fix once the app's GPS listener is registered. */
    public static void send(LocationManager manager, Location fix) throws InterruptedException {
        await(() -> !Shadows.shadowOf(manager).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
        Shadows.shadowOf(manager).simulateLocation(fix);
    }

    public static void await(BooleanSupplier condition) throws InterruptedException {
        app.roadbooks.AppFixture.await(condition);
    }
}
