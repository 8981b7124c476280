// Stand-in for kotlin.enums.EnumEntriesList (renamed d7.b_2; the real class is package-private): an
// immutable list over an enum's values() array, as enumEntries(values()) gives.
package d7;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class b_2<E extends Enum<E>> extends AbstractList<E> implements a_2<E>, RandomAccess, Serializable {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum<?> e && e.ordinal() < entries.length && entries[e.ordinal()] == e;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum<?>) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
