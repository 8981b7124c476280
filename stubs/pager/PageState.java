// Stand-in for androidx.compose.foundation.pager.PagerState (alias pager.PageState): the current page and the
// scroll offset in px; scrollBy moves the offset (no frames, no page size here).
package pager;

public class PageState {
    public int currentPage;
    public float currentPageOffsetFraction;
    public float scrolledPx;

    public PageState(int currentPage, float currentPageOffsetFraction) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public float getCurrentPageOffsetFraction() {
        return currentPageOffsetFraction;
    }

    /** ScrollableState.dispatchRawDelta(delta): consumes all of it. */
    public float scrollBy(float delta) {
        scrolledPx += delta;
        return delta;
    }

    public void scrollToPage(int page) {
        this.currentPage = Math.max(0, page);
        this.currentPageOffsetFraction = 0;
    }
}
