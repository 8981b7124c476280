package gps;

/**
 * GPS status panel named only in app/bridge/ContentLambda variant 3, which nothing constructs.
 */
public final class GpsStatusKt {
    private GpsStatusKt() {
    }

    public static void GpsStatusPanel(l7.d_2 onAction, V.n_2 composer, int changed) {
    }
}
