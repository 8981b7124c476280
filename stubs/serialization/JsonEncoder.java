// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions (misnamed
// serialization.JsonEncoder): the options a Play services client is built with.
package serialization;

public final class JsonEncoder {
    JsonEncoder() {
    }
}
