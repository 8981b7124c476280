// Adapter over kotlinx.serialization.internal.GeneratedSerializer (renamed X7.D_2), implemented by the
// app's generated serializers: c = childSerializers; the real members call the app's (see T7.a_2).
package X7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends T7.a_2, GeneratedSerializer<Object> {
    T7.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
