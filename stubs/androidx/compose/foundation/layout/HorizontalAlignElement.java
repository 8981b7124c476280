// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): keeps the alignment.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements h0.r_2 {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
