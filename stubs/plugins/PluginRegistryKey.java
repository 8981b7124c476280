// Stand-in for io.ktor.client.plugins.HttpClientPluginKt's PLUGIN_INSTALLED_LIST key (plugins.PluginRegistryKey.KEY).
package plugins;

public final class PluginRegistryKey {
    public static final attributes.AttributeKey KEY = new attributes.AttributeKey("ApplicationPluginRegistry");

    private PluginRegistryKey() {}
}
