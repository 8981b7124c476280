// Adapter over kotlinx.serialization.json.Json (renamed Y7.d_2): holds the real Json (sealed, so not
// extended); b = encodeToString(serializer, value). decode = decodeFromString.
package Y7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public class d_2 {
    public final Json real;

    public d_2(Json real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public String b(KSerializer<?> serializer, Object value) {
        return real.encodeToString((KSerializer<Object>) serializer, value);
    }

    @SuppressWarnings("unchecked")
    public Object decode(KSerializer<?> serializer, String text) {
        return real.decodeFromString((KSerializer<Object>) serializer, text);
    }
}
