/*
 * Returns the single TrackPointSerializer instance typed as T7.a_2.
 */
package app.geo;

public final class TrackPointCompanion {

    public final T7.a_2 serializer() {
        return TrackPointSerializer.instance;
    }
}
