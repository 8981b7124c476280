// Adapter over io.ktor.client.engine.HttpClientEngineCapabilityKt (renamed s6.d_2): a = the real
// ENGINE_CAPABILITIES_KEY, the request attribute that holds the engine capabilities asked for.
package s6;

import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;

public final class d_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final K6.a_2 a = new K6.a_2((AttributeKey) HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY());

    private d_2() {
    }
}
