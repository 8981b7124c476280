// Adapter over kotlinx.serialization.json.JsonArraySerializer (renamed Y7.h_2): b = its real descriptor.
package Y7;

public final class h_2 {
    public static final V7.g b = V7.g.of(kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor());

    private h_2() {
    }
}
