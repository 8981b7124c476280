// Part of the Compose runtime stand-in (no library counterpart): the compositions that read a state object,
// told to compose again when it changes (what the snapshot system's read observers do).
package V;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class Readers {
    private final Set<ComposerImpl> readers = ConcurrentHashMap.newKeySet();

    void add(ComposerImpl c) {
        readers.add(c);
    }

    /** Records a read by the composition composing on this thread. */
    void read() {
        ComposerImpl.reading(this);
    }

    /** Tells every live composition that read the value to compose again. */
    void changed() {
        for (ComposerImpl c : readers) {
            if (c.isDisposed()) readers.remove(c);
            else c.invalidate();
        }
    }
}
