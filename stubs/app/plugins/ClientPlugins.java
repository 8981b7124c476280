// Stand-in for the Ktor plugin installed first in the app's HttpClient (app.plugins.ClientPlugins.Json).
// Its real identity is unread; installing it records the app's config block without a real plugin.
package app.plugins;

public final class ClientPlugins {
    public static final app.http.HttpClientConfig.Plugin Json = (config, configure) -> {};

    private ClientPlugins() {}
}
