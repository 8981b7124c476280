// Stand-in for the Play services client-telemetry Feature[] constants (features.TelemetryFeatures).
package features;

import app.availability.ApiFeature;

public final class TelemetryFeatures {
    public static final ApiFeature CLIENT_TELEMETRY = new ApiFeature("CLIENT_TELEMETRY", 1);
    public static final ApiFeature[] FEATURES = {CLIENT_TELEMETRY};

    private TelemetryFeatures() {
    }
}
