// Stand-in for kotlin.ranges.IntProgressionIterator (renamed r7.f_2; the real class is internal
// and final): g = hasNext, read as a field; nextInt through X6.y_2.a.
package r7;

import java.util.NoSuchElementException;

public final class f_2 extends X6.y_2 {
    private final int step;
    private final int finalElement;
    public boolean g;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
        } else {
            next += step;
        }
        return value;
    }
}
