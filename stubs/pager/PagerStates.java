// Stand-in for androidx.compose.foundation.pager.PagerStateKt (alias pager.PagerStates): rememberPagerState,
// kept in the composer's slots.
package pager;

public final class PagerStates {
    private PagerStates() {
    }

    public static PageState remember(int initialPage, float initialPageOffsetFraction, Object composer, int changed) {
        V.n_2 c = (V.n_2) composer;
        // A plain remembered slot, unlike Compose's rememberPagerState, which uses
        // rememberSaveable.
        Object remembered = c.H();
        if (remembered == V.j.a) {
            remembered = new PageState(initialPage, initialPageOffsetFraction);
            c.c0(remembered);
        }
        return (PageState) remembered;
    }
}
