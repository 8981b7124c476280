// Stand-in for the holder of app.config.AppConfig (DEFAULT), read and unused after install(Auth) was inlined.
package app.config;

public final class AppConfigs {
    public static final AppConfig DEFAULT = new AppConfig();

    private AppConfigs() {}
}
