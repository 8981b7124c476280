// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed B.E_2): the first visible item and its offset.
package B;

public class E_2 implements app.lazylist.PdfListState {
    public int a;
    public int b;

    public E_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
        this.d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollPosition (LazyListScrollPosition): b = index, c = scrollOffset, as int states. */
    public final ScrollPosition d;

    public static final class ScrollPosition {
        public final V.c0_2 b;
        public final V.c0_2 c;

        ScrollPosition(int index, int scrollOffset) {
            this.b = new V.c0_2(index);
            this.c = new V.c0_2(scrollOffset);
        }
    }

    public int getFirstVisibleItemIndex() {
        return a;
    }

    public int getFirstVisibleItemScrollOffset() {
        return b;
    }

    /** scrollToItem(index, offset): moves at once (no frames here). */
    public void scrollToItem(int index, int offset) {
        this.a = Math.max(0, index);
        this.b = offset;
        d.b.i(this.a);
        d.c.i(offset);
    }
}
