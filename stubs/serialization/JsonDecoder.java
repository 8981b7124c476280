// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (misnamed
// serialization.JsonDecoder): decoder = Settings.DEFAULT_SETTINGS.
package serialization;

public final class JsonDecoder {
    public static final JsonDecoder decoder = new JsonDecoder();

    private JsonDecoder() {
    }
}
