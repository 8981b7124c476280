// Adapter over io.ktor.client.plugins.contentnegotiation.ContentNegotiation (app.sync.ContentNegotiation.Default):
// installs the real plugin and hands its real config to the app's block.
package app.sync;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class ContentNegotiation {
    public static final app.http.HttpClientConfig.Plugin Default =
            (config, configure) -> config.install(ContentNegotiationKt.getContentNegotiation(), configure);

    private ContentNegotiation() {}
}
