// Stand-in for com.google.android.gms.common.GooglePlayServicesUtilLight's
// sCanceledAvailabilityNotification flag (app.availability.ApiFeatureList.state).
package app.availability;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ApiFeatureList {
    public static final AtomicBoolean state = new AtomicBoolean();

    private ApiFeatureList() {
    }
}
