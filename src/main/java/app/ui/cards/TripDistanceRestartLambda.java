/*
 * Keeps every argument of one InfoCards.showTripDistance call, among them the GPS status and the
 * set, decrease and increase callbacks, so that k can run it again against the composer it
 * receives.
 */
package app.ui.cards;

import app.cluster.GpsStatus;

/**
 * Restart lambda of InfoCards.showTripDistance: composes it again with the same arguments.
 */
public final class TripDistanceRestartLambda implements l7.f_2 {
    public final h0.r_2 modifier;
    public final String distance;
    public final String distanceSymbol;
    public final GpsStatus gpsStatus;
    public final q8.g font;
    public final l7.d_2 onDistanceSet;
    public final l7.a_2 decreaseDistance;
    public final l7.a_2 increaseDistance;
    public final int changed;

    public TripDistanceRestartLambda(h0.r_2 modifier, String distance, String distanceSymbol, GpsStatus gpsStatus,
            q8.g font, l7.d_2 onDistanceSet, l7.a_2 decreaseDistance, l7.a_2 increaseDistance, int changed) {
        this.modifier = modifier;
        this.distance = distance;
        this.distanceSymbol = distanceSymbol;
        this.gpsStatus = gpsStatus;
        this.font = font;
        this.onDistanceSet = onDistanceSet;
        this.decreaseDistance = decreaseDistance;
        this.increaseDistance = increaseDistance;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        InfoCards.showTripDistance(this.modifier, this.distance, this.distanceSymbol, this.gpsStatus, this.font,
                this.onDistanceSet, this.decreaseDistance, this.increaseDistance, (V.n_2) composer,
                V.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
