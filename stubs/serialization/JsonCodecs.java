// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (misnamed serialization.JsonCodecs):
// holds NO_OPTIONS as encoder.
package serialization;

public final class JsonCodecs {
    public static final JsonEncoder encoder = new JsonEncoder();

    private JsonCodecs() {
    }
}
