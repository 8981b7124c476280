// Adapter over kotlinx.serialization.json.JsonNullSerializer (renamed Y7.x_2): b = its real descriptor.
package Y7;

public final class x_2 {
    public static final V7.g b = V7.g.of(kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor());

    private x_2() {
    }
}
