/*
 * Defines the metric and imperial unit sets, each with a display label plus conversion factors and
 * symbols for distance, speed and altitude.
 */
package app.geo;

public enum UnitSystem implements DisplayNamed {
    /**
     * Distance is metres per displayed unit (1000 per km, 1609.344 per mile); speed and altitude
     * are the standard factors from metres per second and from metres, so 10 m/s is 36 km/h or
     * about 22.37 MPH, and 100 m is about 328 ft.
     */
    Metric("Metric", 1000.0f, "km", 3.6f, "km/h", 1.0f, "m"),
    Imperial("Imperial", 1609.344f, "mi.", 2.2369363f, "MPH", (float) 3.28084d, "ft.");
    private static final d7.a_2 entries = new d7.b_2(values());

    private final String displayName;
    private final float distance;
    private final String distanceSymbol;
    private final float speed;
    private final String speedSymbol;
    private final float altitude;
    private final String altitudeSymbol;

    UnitSystem(String displayName, float distance, String distanceSymbol, float speed, String speedSymbol, float altitude, String altitudeSymbol) {
        this.displayName = displayName;
        this.distance = distance;
        this.distanceSymbol = distanceSymbol;
        this.speed = speed;
        this.speedSymbol = speedSymbol;
        this.altitude = altitude;
        this.altitudeSymbol = altitudeSymbol;
    }

    /**
     * Returns the same d7.a_2, built once from values(), on every call.
     */
    public static d7.a_2 getEntries() {
        return entries;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    public final float getAltitude() {
        return this.altitude;
    }

    public final String getAltitudeSymbol() {
        return this.altitudeSymbol;
    }

    public final float getDistance() {
        return this.distance;
    }

    public final String getDistanceSymbol() {
        return this.distanceSymbol;
    }

    public final float getSpeed() {
        return this.speed;
    }

    public final String getSpeedSymbol() {
        return this.speedSymbol;
    }
}
