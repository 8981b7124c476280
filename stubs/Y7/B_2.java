// Adapter over kotlinx.serialization.json.JsonObjectSerializer (renamed Y7.B_2): b = its real descriptor.
package Y7;

public final class B_2 {
    public static final V7.g b = V7.g.of(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor());

    private B_2() {
    }
}
