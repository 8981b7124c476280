// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight): a plain element.
package androidx.compose.foundation.layout;

/**
 * Equal only to itself, unlike the library's.
 */
public final class LayoutWeightElement implements h0.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
