// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed B.E_2): the first visible item and its offset.
package B;

public class E_2 implements app.lazylist.PdfListState {
    public int a;
    public int b;

    public E_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
        this.d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.position = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new kotlin.Pair<>(firstVisibleItemIndex, firstVisibleItemScrollOffset));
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

    /**
     * The first visible item and its offset as a flow (what snapshotFlow { index to offset } gives over
     * the real state); each move emits the new pair.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<Integer, Integer>> position;

    /** scrollToItem(index, offset): moves at once (no frames here). */
    public void scrollToItem(int index, int offset) {
        this.a = Math.max(0, index);
        this.b = offset;
        d.b.i(this.a);
        d.c.i(offset);
        position.setValue(new kotlin.Pair<>(this.a, this.b));
    }

    /**
     * ScrollableState.dispatchRawDelta / scrollBy: moves the offset by delta px and returns what was
     * consumed. No item sizes are known here, so the offset grows within the item; scrolling back past
     * its top goes to the top of the previous item, and the list stops at the top of the first.
     */
    public float scrollBy(float delta) {
        int offset = this.b + Math.round(delta);
        int index = this.a;
        float consumed = delta;
        if (offset < 0) {
            if (index > 0) {
                index--;
            } else {
                consumed = -this.b;
            }
            offset = 0;
        }
        scrollToItem(index, offset);
        return consumed;
    }
}
