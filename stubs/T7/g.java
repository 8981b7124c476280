// Stand-in for the kotlinx.serialization serializer-cache lambda (renamed T7.g; kind = R8 id): gives the
// classifier of types[0] (the element class for arrays).
package T7;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class g implements Function0<Object> {
    private final List<?> types;
    private final int kind;

    public g(List<?> types, int kind) {
        this.types = types;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
