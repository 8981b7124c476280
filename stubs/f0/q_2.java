// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed f0.q_2; mutableStateListOf):
// a list whose reads during composition are recorded and whose changes compose those readers again.
package f0;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Writes land at once in one shared list, unlike SnapshotStateList, whose writes in a snapshot
 * stay hidden until it applies.
 */
public final class q_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private final V.f0_2 version = new V.f0_2(0, V.S_2.j_2);

    public q_2() {
    }

    private void read() {
        version.getValue();
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
        modCount++;
    }

    @Override
    public synchronized Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        read();
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }
}
