// Stand-in for io.ktor.client.plugins.HttpClientPlugin (plugins.ClientPlugin): key, prepare(configure), install.
package plugins;

public interface ClientPlugin {
    Object getKey();

    Object prepare(Object configure);

    void install(Object plugin, client.HttpClientCore scope);
}
