// Stand-in for kotlinx.serialization.internal.TripleSerializer's state (alias serialinternal.TripleCodec):
// the three element serializers its descriptor lambda reads.
package serialinternal;

import kotlinx.serialization.KSerializer;

public final class TripleCodec {
    public final KSerializer<?> first;
    public final KSerializer<?> second;
    public final KSerializer<?> third;

    public TripleCodec(KSerializer<?> first, KSerializer<?> second, KSerializer<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
