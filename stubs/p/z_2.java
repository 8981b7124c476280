// Stand-in for androidx.collection.MutableLongObjectMap (renamed p.z_2): an open-addressing map from long
// keys to values in the library's layout, which callers scan directly: a = metadata (one byte a slot, 8
// slots a long; a byte below 0x80 marks a full slot, 0x80 an empty one), b = keys, c = values. The
// capacity is 2^n - 1 slots; the last metadata long ends the table.
package p;

import java.util.Arrays;

public class z_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public long[] b;
    public Object[] c;
    private int size;

    public z_2() {
        this(6);
    }

    public z_2(int initialCapacity) {
        int capacity = 7;
        while (capacity < initialCapacity * 8 / 7 + 1) capacity = capacity * 2 + 1;
        init(capacity);
    }

    private void init(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
        b = new long[capacity];
        c = new Object[capacity];
        size = 0;
    }

    private int capacity() {
        return b.length;
    }

    private int meta(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private static int hash(long key) {
        int h = Long.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot holding key, or -1. */
    private int find(long key) {
        int capacity = capacity();
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        for (int i = 0; i < capacity; i++) {
            int m = meta(slot);
            if (m == 0x80) return -1;
            if (m < 0x80 && b[slot] == key) return slot;
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    public Object get(long key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    public boolean containsKey(long key) {
        return find(key) >= 0;
    }

    public int getSize() {
        return size;
    }

    public void set(long key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            c[slot] = value;
            return;
        }
        if ((size + 1) * 8 > capacity() * 7) {
            long[] oldMeta = a;
            long[] oldKeys = b;
            Object[] oldValues = c;
            init(capacity() * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) {
                if (((int) (oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) set(oldKeys[i], oldValues[i]);
            }
        }
        int capacity = capacity();
        int h = hash(key);
        slot = (h >>> 7) % capacity;
        // Slots freed by remove are marked 0xFE (deleted) and may be reused.
        while (meta(slot) < 0x80) slot = (slot + 1) % capacity;
        setMeta(slot, h & 0x7F);
        b[slot] = key;
        c[slot] = value;
        size++;
    }

    public Object remove(long key) {
        int slot = find(key);
        if (slot < 0) return null;
        Object old = c[slot];
        setMeta(slot, 0xFE);
        c[slot] = null;
        size--;
        return old;
    }

    public void clear() {
        init(capacity());
    }

    // a() is the renamed clear().
    public void a() {
        clear();
    }
}
