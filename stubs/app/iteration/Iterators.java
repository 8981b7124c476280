// R8/stdlib outline (readable alias app.iteration.Iterators): nextException takes the next element and
// gives the error the inlined code throws for it (the migration step it names is not supported here).
package app.iteration;

import java.util.Iterator;

public final class Iterators {
    private Iterators() {
    }

    public static RuntimeException nextException(Iterator<?> iterator) {
        Object next = iterator.next();
        return new IllegalStateException("Unsupported after-version callback: " + next);
    }
}
