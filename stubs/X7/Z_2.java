// Adapter over kotlinx.serialization.internal.ObjectSerializer (renamed X7.Z_2): the real serializer for an
// object route, seen as T7.a_2.
package X7;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class Z_2 extends T7.a_2.Of {
    public Z_2(String serialName, Object objectInstance, Annotation[] annotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, annotations));
    }
}
