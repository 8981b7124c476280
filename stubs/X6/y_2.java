// Adapter over kotlin.collections.IntIterator (renamed X6.y_2): a = nextInt.
package X6;

import kotlin.collections.IntIterator;

public abstract class y_2 extends IntIterator {
    public abstract int a();

    @Override
    public int nextInt() {
        return a();
    }
}
