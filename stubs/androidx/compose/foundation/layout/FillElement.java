// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/fillMaxHeight/fillMaxSize as a
// plain modifier element (direction, fraction), nothing measured.
package androidx.compose.foundation.layout;

/**
 * Equal only to itself, whereas the library's compares direction and fraction.
 */
public final class FillElement implements h0.r_2 {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "FillElement(" + (direction == BOTH ? "size" : direction == HORIZONTAL ? "width" : "height") + ", " + fraction + ")";
    }
}
