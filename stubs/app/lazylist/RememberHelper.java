// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (alias app.lazylist.RememberHelper):
// rememberLazyListState$default, kept in the composer's slots.
package app.lazylist;

public final class RememberHelper {
    private RememberHelper() {
    }

    /**
     * Compose's rememberLazyListState uses rememberSaveable with LazyListState.Saver; this stub
     * uses no saver.
     */
    public static B.E_2 rememberListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Object composer, int mask) {
        V.n_2 c = (V.n_2) composer;
        Object remembered = c.H();
        if (remembered == V.j.a) {
            remembered = new B.E_2((mask & 1) != 0 ? 0 : firstVisibleItemIndex, (mask & 2) != 0 ? 0 : firstVisibleItemScrollOffset);
            c.c0(remembered);
        }
        return (B.E_2) remembered;
    }
}
