// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align): keeps the alignment.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements h0.r_2 {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
