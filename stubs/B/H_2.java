// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (renamed B.H_2): a = rememberLazyListState$default.
package B;

public final class H_2 {
    private H_2() {
    }

    /**
     * The app's RememberHelper builds the state here, not Compose.
     */
    public static E_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Object composer, int mask) {
        return app.lazylist.RememberHelper.rememberListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, mask);
    }
}
