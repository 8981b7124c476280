// Adapter over io.ktor.client.engine.okhttp.OkHttpConfig (app.transfer.SerializerConfig): converter = the
// OkHttpClient.Builder config block, retries = clientCacheSize; build() gives the real config.
package app.transfer;

import io.ktor.client.engine.okhttp.OkHttpConfig;

import kotlin.jvm.functions.Function1;

public final class SerializerConfig {
    public Function1 converter;
    public int retries = 10;

    public OkHttpConfig build() {
        OkHttpConfig config = new OkHttpConfig();
        if (converter != null) config.config(converter);
        config.setClientCacheSize(retries);
        return config;
    }
}
