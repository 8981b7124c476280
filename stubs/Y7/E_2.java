// Adapter over kotlinx.serialization.json.JsonPrimitiveSerializer (renamed Y7.E_2): b = its real descriptor.
package Y7;

public final class E_2 {
    public static final V7.g b = V7.g.of(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor());

    private E_2() {
    }
}
