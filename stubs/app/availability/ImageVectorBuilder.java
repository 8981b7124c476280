// Stand-in for GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE (misnamed holder
// app.availability.ImageVectorBuilder): the minimum Play services version the app asks for.
package app.availability;

public final class ImageVectorBuilder {
    public static final int versionCode = 12451000;

    private ImageVectorBuilder() {
    }
}
