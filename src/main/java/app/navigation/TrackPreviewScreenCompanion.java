/*
 * Hands out the single shared TrackPreviewScreenSerializer instance.
 */
package app.navigation;

public final class TrackPreviewScreenCompanion {

    public final T7.a_2 serializer() {
        return TrackPreviewScreenSerializer.INSTANCE;
    }
}
