// R8-merged static facade (renamed j8.k_2, mixed). Kotlin stdlib member here: Q = toList (of a
// Sequence or an Iterable). Other families' members are added by their owners.
package j8;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    public static List Q(Object elements) {
        return elements instanceof Sequence<?> s ? SequencesKt.toList(s) : CollectionsKt.toList((Iterable<?>) elements);
    }

    /** Play services tasks member: A = Tasks.forResult. */
    public static O3.n_2 A(Object result) {
        return O3.n_2.forResult(result);
    }
}
