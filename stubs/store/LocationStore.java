// Stand-in for the Play services fused location / fused orientation client implementation (a
// GoogleApi subclass built with (context, activity, Api, ApiOptions, Settings); R8 merged the two
// clients into store.LocationStore). Location calls go to the FusedLocationProviderClient stand-in,
// orientation calls to a FusedOrientationProviderClient stand-in (see those for the settable source).
package store;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.location.DeviceOrientationListener;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.FusedOrientationProviderClient;
import java.util.concurrent.Executor;
import schema.JsonSchema;

public class LocationStore extends FusedLocationProviderClient {
    /** LocationServices.API. */
    public static final JsonSchema schema = JsonSchema.LOCATION_API;

    public final JsonSchema api;
    public final serialization.JsonEncoder options;
    public final serialization.JsonDecoder settings;
    private final FusedOrientationProviderClient orientation;

    public LocationStore(Context context, Activity activity, JsonSchema api, serialization.JsonEncoder options,
            serialization.JsonDecoder settings) {
        super(context);
        this.api = api;
        this.options = options;
        this.settings = settings;
        this.orientation = new FusedOrientationProviderClient(context);
    }

    public O3.n_2 requestOrientationUpdates(DeviceOrientationRequest request, Executor executor,
            DeviceOrientationListener listener) {
        return orientation.requestOrientationUpdates(request, executor, listener);
    }

    public O3.n_2 removeOrientationUpdates(DeviceOrientationListener listener) {
        return orientation.removeOrientationUpdates(listener);
    }
}
