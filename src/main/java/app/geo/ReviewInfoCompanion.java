/*
 * Returns the single ReviewInfoSerializer instance typed as T7.a_2.
 */
package app.geo;

public final class ReviewInfoCompanion {

    public final T7.a_2 serializer() {
        return ReviewInfoSerializer.instance;
    }
}
