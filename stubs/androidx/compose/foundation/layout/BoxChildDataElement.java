// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align / matchParentSize).
package androidx.compose.foundation.layout;

/**
 * Equal only to itself, unlike the library's.
 */
public final class BoxChildDataElement implements h0.r_2 {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
