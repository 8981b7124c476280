// Stand-in for kotlin.collections.ArrayDeque (renamed X6.j; the real class is final): a resizable list
// (java.util.AbstractList, as the real one is) with the deque ends.
package X6;

import java.util.ArrayList;

public class j<E> extends java.util.AbstractList<E> {
    private final ArrayList<E> items = new ArrayList<>();

    public j() {
        super();
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        modCount++;
        return items.remove(index);
    }

    public void addLast(E element) {
        add(size(), element);
    }

    public E removeLast() {
        return remove(size() - 1);
    }

    public E lastOrNull() {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }
}
