// Stand-in for kotlinx.serialization.internal.ObjectSerializer's state (alias serialinternal.SingletonSerializer):
// the annotations its descriptor lambda copies.
package serialinternal;

import java.util.List;

public final class SingletonSerializer {
    public final List annotations;

    public SingletonSerializer(List annotations) {
        this.annotations = annotations;
    }
}
