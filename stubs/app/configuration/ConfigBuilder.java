// Stand-in for a kotlinx.serialization JsonBuilder-like configuration (alias app.configuration.ConfigBuilder),
// filled by a block and kept in app.di.ConfigHolder.config: the Json builder flags of Y7.i_2.
package app.configuration;

public class ConfigBuilder extends Y7.i_2 {
    public ConfigBuilder() {
    }
}
