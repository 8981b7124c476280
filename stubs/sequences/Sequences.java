// Adapter over kotlin.sequences.SequencesKt (readable alias sequences.Sequences): asSequence(Iterator)
// gives a once-only sequence, as the real one does.
package sequences;

import java.util.Iterator;

public final class Sequences {
    private Sequences() {
    }

    public static OnceSequence asSequence(Iterator<?> iterator) {
        return new OnceSequence(iterator);
    }
}
