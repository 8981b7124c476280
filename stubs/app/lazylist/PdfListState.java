// Stand-in for androidx.compose.foundation.lazy.LazyListState (alias app.lazylist.PdfListState); values are B.E_2.
package app.lazylist;

public interface PdfListState {
    int getFirstVisibleItemIndex();

    int getFirstVisibleItemScrollOffset();
}
