// Stand-in for the object read between Ktor plugin installs (app.config.AppConfig; the Auth plugin's companion), unused.
package app.config;

public final class AppConfig {}
