// Adapter over kotlin.sequences.SequencesKt (renamed t7.j): k = Iterator.asSequence(), m = toList.
package t7;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j {
    private j() {
    }

    public static Sequence k(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List m(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
