// Adapter over io.ktor.client.HttpClientConfig (app.http.HttpClientConfig; the real class is final, so this wraps
// one): install(plugin, configure) installs through the plugin's adapter and keeps the block in pluginConfigs;
// block = engineConfig, the OkHttpConfig block (empty unless set).
package app.http;

import io.ktor.client.engine.okhttp.OkHttpConfig;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class HttpClientConfig {
    /** How a plugin stand-in installs itself into the real config. */
    public interface Plugin {
        void installInto(io.ktor.client.HttpClientConfig<OkHttpConfig> config, Function1 configure);
    }

    public final io.ktor.client.HttpClientConfig<OkHttpConfig> config = new io.ktor.client.HttpClientConfig<>();
    public final LinkedHashMap<Object, Function1> pluginConfigs = new LinkedHashMap<>();
    /** Id of the empty engine block `{}` (HttpClientConfig.engineConfig's default) in the d_2 lambda group. */
    public static final int EMPTY_ENGINE_BLOCK = 0;

    public io.ktor.client.plugins.auth.d_2 block = new io.ktor.client.plugins.auth.d_2(EMPTY_ENGINE_BLOCK);

    public void install(Object plugin, Function1 configure) {
        pluginConfigs.put(plugin, configure);
        if (plugin instanceof Plugin) ((Plugin) plugin).installInto(config, configure);
        else config.install((io.ktor.client.plugins.HttpClientPlugin) plugin, configure);
    }
}
