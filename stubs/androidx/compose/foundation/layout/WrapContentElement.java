// Stand-in for androidx.compose.foundation.layout.WrapContentElement (wrapContentHeight/Width/Size).
package androidx.compose.foundation.layout;

/**
 * Keeps no direction or unbounded flag, unlike the library's.
 */
public final class WrapContentElement implements h0.r_2 {
    public final Object alignment;

    public WrapContentElement(Object alignment) {
        this.alignment = alignment;
    }
}
