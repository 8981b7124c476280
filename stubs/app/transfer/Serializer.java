// Adapter over io.ktor.client.engine.okhttp.OkHttpEngine (app.transfer.Serializer): the real engine built from a
// SerializerConfig; Default is the OkHttp engine factory.
package app.transfer;

import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class Serializer implements engine.ClientEngine {
    public static final OkHttp Default = OkHttp.INSTANCE;

    public final OkHttpEngine engine;

    public Serializer(SerializerConfig config) {
        this.engine = new OkHttpEngine(config.build());
    }

    @Override
    public void close() {
        engine.close();
    }
}
