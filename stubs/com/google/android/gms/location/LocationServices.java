// Stand-in for com.google.android.gms.location.LocationServices: gives the fused location and
// orientation clients (see those for the settable source).
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    public static final schema.JsonSchema API = schema.JsonSchema.LOCATION_API;

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }

    public static FusedOrientationProviderClient getFusedOrientationProviderClient(Context context) {
        return new FusedOrientationProviderClient(context);
    }
}
