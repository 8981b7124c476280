// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (config.TelemetryConfig).
package config;

public final class TelemetryConfig {
    public final String api;

    public TelemetryConfig(String api) {
        this.api = api;
    }
}
