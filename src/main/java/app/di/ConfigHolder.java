/*
 * Builds one shared ConfigBuilder when the class loads, runs a configuration block on it, then
 * publishes it as config.
 */
package app.di;

import app.configuration.ConfigBuilder;

public abstract class ConfigHolder {

    public static final ConfigBuilder config;

    static {
        io.ktor.client.plugins.auth.d_2 block = new io.ktor.client.plugins.auth.d_2(13);
        ConfigBuilder configBuilder = new ConfigBuilder();
        block.l(configBuilder);
        config = configBuilder;
    }
}
