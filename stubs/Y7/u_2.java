// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (renamed Y7.u_2; the real one is not public):
// b = its descriptor, built as the library builds it (primitive STRING named kotlinx.serialization.json.JsonLiteral).
package Y7;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class u_2 {
    public static final V7.g b = V7.g.of(
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE));

    private u_2() {
    }
}
