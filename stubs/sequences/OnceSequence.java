// Stand-in for kotlin.sequences.ConstrainedOnceSequence (readable alias sequences.OnceSequence; the
// real class is internal): a sequence over one iterator that may be iterated only once.
package sequences;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public final class OnceSequence implements Sequence<Object> {
    private final AtomicReference<Iterator<?>> iterator;

    public OnceSequence(Iterator<?> iterator) {
        this.iterator = new AtomicReference<>(iterator);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        Iterator<?> it = iterator.getAndSet(null);
        if (it == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return (Iterator<Object>) it;
    }
}
