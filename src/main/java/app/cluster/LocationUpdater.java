/*
 * Turns each pair from the combined GPS-enabled and location flows into an update of the view
 * model's ClusterData. invoke builds a fresh instance holding the pair and runs invokeSuspend on
 * it at once. Disabled GPS clears the coordinates and sets Disabled status, and a null location
 * does the same with None status. A real fix sets the speed, restarts the LocationTimeout job,
 * adds the distance since the previous fix, and sets the coordinates and a GpsLock.
 */
package app.cluster;

import android.location.Location;

import java.util.concurrent.CancellationException;

import app.geo.CoordinateDMS;
import app.geo.CoordinatesDMS;
import app.geo.LocationHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LocationUpdater extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean enabled;
    public LocationHolder locationUpdate;
    public final ClusterViewModel viewModel;

    public LocationUpdater(ClusterViewModel viewModel, Continuation completion) {
        super(3, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object enabledValue, Object locationValue, Object completion) {
        boolean isEnabled = (Boolean) enabledValue;
        LocationHolder holder = (LocationHolder) locationValue;
        // combine calls this only after both flows have emitted, then again whenever either emits,
        // passing the latest value of each.
        LocationUpdater updater = new LocationUpdater(viewModel, (Continuation) completion);
        updater.enabled = isEnabled;
        updater.locationUpdate = holder;
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean enabled = this.enabled;
        LocationHolder locationUpdate = this.locationUpdate;
        ResultKt.throwOnFailure(result);
        Unit unit = Unit.INSTANCE;
        ClusterViewModel viewModel = this.viewModel;
        // lastLocation is not cleared in this branch or the next, so once fixes return the
        // distance is measured from the last fix before the gap.
        if (!enabled) {
            MutableStateFlow<ClusterData> state = viewModel.state;
            ClusterData value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value,
                    ClusterData.copy(value, 0.0F, null, 0L, null, new CoordinatesDMS(), false,
                            GpsStatusDisabled.INSTANCE, false, null, false, null, null, null, null, 16303)));
        } else if (locationUpdate == null) {
            MutableStateFlow<ClusterData> state = viewModel.state;
            ClusterData value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value,
                    ClusterData.copy(value, 0.0F, null, 0L, null, new CoordinatesDMS(), false,
                            GpsStatusNone.INSTANCE, false, null, false, null, null, null, null, 16303)));
        } else {
            // getSpeed is in metres per second; a fix without speed counts as 0.
            Location location = locationUpdate.location;
            float speed = location.hasSpeed() ? location.getSpeed() : 0.0F;
            // The previous timeout job is cancelled before the new one is launched below, so
            // locationJob only ever holds the job for the latest fix.
            Job locationJob = viewModel.locationJob;
            if (locationJob != null) {
                locationJob.cancel((CancellationException) null);
            }
            MutableStateFlow<ClusterData> state = viewModel.state;
            // The unit is read on each pass of the loop. The speed is truncated to a whole number
            // and negatives show as 0. Mask 16375 replaces speed only.
            int shownSpeed;
            ClusterData value;
            do {
                value = state.getValue();
                // For example, a unit speed factor of 2 and 10.7 m/s give 21.4, shown as "21".
                int speedValue = (int) (value.measurementUnit.getSpeed() * speed);
                shownSpeed = speedValue > 0 ? speedValue : 0;
            } while (!state.compareAndSet(value,
                    ClusterData.copy(value, 0.0F, null, 0L, String.valueOf(shownSpeed), null, false, null, false,
                            null, false, null, null, null, null, 16375)));
            viewModel.locationJob = BuildersKt.launch(viewModel, EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new LocationTimeout(viewModel, null));
            LocationHolder lastLocation = viewModel.lastLocation;
            // distanceTo returns metres, and the first fix adds 0 because there is no previous
            // location.
            float distance = lastLocation != null ? lastLocation.location.distanceTo(location) : 0.0F;

            // Degrees, minutes and seconds of both coordinates
            float latitude = (float) location.getLatitude();
            float longitude = (float) location.getLongitude();
            // The casts truncate toward zero and abs is applied afterwards, so only the letter
            // carries the sign. For example, -10.75 gives -38700 seconds, minutes |(-38700 % 3600)
            // / 60| = 45 and seconds of minute 0, shown as 10, 45, "0.00", S.
            int latitudeDegrees = Math.abs((int) latitude);
            float secondsPerDegree = 3600;
            float latitudeSeconds = latitude * secondsPerDegree;
            int latitudeMinutes = Math.abs((int) latitudeSeconds % 3600 / 60);
            float secondsPerMinute = 60;
            float latitudeSecondsOfMinute = Math.abs(latitudeSeconds % secondsPerDegree % secondsPerMinute);
            int longitudeDegrees = Math.abs((int) longitude);
            float longitudeSeconds = longitude * secondsPerDegree;
            int longitudeMinutes = Math.abs((int) longitudeSeconds % 3600 / 60);
            float longitudeSecondsOfMinute = Math.abs(longitudeSeconds % secondsPerDegree % secondsPerMinute);
            // A value of exactly 0 shows as N, and likewise E for longitude.
            CoordinateDMS latitudeDMS = new CoordinateDMS(String.valueOf(latitudeDegrees),
                    String.valueOf(latitudeMinutes), String.format(java.util.Locale.US, "%.2f", latitudeSecondsOfMinute),
                    latitude >= 0.0F ? "N" : "S");
            CoordinateDMS longitudeDMS = new CoordinateDMS(String.valueOf(longitudeDegrees),
                    String.valueOf(longitudeMinutes), String.format(java.util.Locale.US, "%.2f", longitudeSecondsOfMinute),
                    longitude >= 0.0F ? "E" : "W");
            CoordinatesDMS coordinates = new CoordinatesDMS(latitudeDMS, longitudeDMS);
            // Kept so the next fix measures its distance from this one.
            viewModel.lastLocation = locationUpdate;
            ClusterData current;
            float newDistance;
            GpsLock gpsLock;
            do {
                current = state.getValue();
                // Adding to the value read in this pass keeps edits or resets made meanwhile. Mask
                // 16302 replaces distance, coordinates and gpsStatus.
                newDistance = current.distance + distance;
                gpsLock = new GpsLock(location.hasAccuracy() ? location.getAccuracy() : -1.0F);
            } while (!state.compareAndSet(current,
                    ClusterData.copy(current, newDistance, null, 0L, null, coordinates, false, gpsLock, false, null,
                            false, null, null, null, null, 16302)));
        }
        return unit;
    }
}
