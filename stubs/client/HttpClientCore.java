// Stand-in for io.ktor.client.HttpClient as a plugin-install scope (client.HttpClientCore): attributes and the
// config's pluginConfigs.
package client;

import java.util.LinkedHashMap;

public final class HttpClientCore {
    public static final class Config {
        public final LinkedHashMap<Object, Object> pluginConfigs = new LinkedHashMap<>();
    }

    public final attributes.AttributeMap attributes = new attributes.AttributeMap();
    public final Config config = new Config();
}
