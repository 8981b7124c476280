// Stand-in for a Play services location constant read to force class initialisation
// (constants.LocationConstants): the default location request timeout in milliseconds.
package constants;

public final class LocationConstants {
    public static final int DEFAULT_TIMEOUT = 30_000;

    private LocationConstants() {
    }
}
