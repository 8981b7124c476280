// Stand-in for androidx.navigation.serialization.RouteDecoder (renamed o2.i_2; new(bundle, typeMap)): a
// kotlinx Decoder reading a typed route's elements by name from the entry's arguments bundle.
package o2;

import android.os.Bundle;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public class i_2 extends AbstractDecoder {
    public final Bundle bundle;
    public final Map<String, ?> typeMap;
    private int index = -1;
    private String key;

    public i_2(Bundle bundle, Map<String, ?> typeMap) {
        this.bundle = bundle;
        this.typeMap = typeMap;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++index < descriptor.getElementsCount()) {
            String name = descriptor.getElementName(index);
            if (bundle.containsKey(name)) {
                key = name;
                return index;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public Object decodeValue() {
        // Reads the bundle directly and never uses typeMap, unlike the navigation library's
        // decoder, which reads each argument through the NavType that typeMap gives for its name.
        return bundle.get(key);
    }

    @Override
    public boolean decodeNotNullMark() {
        return bundle.get(key) != null;
    }

    @Override
    public int decodeInt() {
        Object v = decodeValue();
        return v instanceof Number ? ((Number) v).intValue() : Integer.parseInt(String.valueOf(v));
    }

    @Override
    public long decodeLong() {
        Object v = decodeValue();
        return v instanceof Number ? ((Number) v).longValue() : Long.parseLong(String.valueOf(v));
    }

    @Override
    public String decodeString() {
        return String.valueOf(decodeValue());
    }
}
