// Alias of kotlinx.serialization.internal.StringSerializer (serialinternal.StringType): descriptor = the real one's.
package serialinternal;

public final class StringType {
    public static final descriptors.Descriptor descriptor =
            descriptors.Descriptor.of(kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());

    private StringType() {
    }
}
