// Stand-in for kotlinx.serialization.PolymorphicSerializer's state (alias serializers.PolymorphicCodec):
// baseClass (a KClass) read by its descriptor lambda.
package serializers;

public final class PolymorphicCodec {
    public final Object baseClass;

    public PolymorphicCodec(Object baseClass) {
        this.baseClass = baseClass;
    }
}
