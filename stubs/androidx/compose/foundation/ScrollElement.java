// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (verticalScroll/horizontalScroll): keeps the state.
package androidx.compose.foundation;

/**
 * There is no isReversed flag, unlike the library's.
 */
public final class ScrollElement implements h0.r_2 {
    public final t.q0_2 state;
    public final boolean vertical;

    public ScrollElement(t.q0_2 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
