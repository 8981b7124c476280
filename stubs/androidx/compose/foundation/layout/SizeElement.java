// Stand-in for androidx.compose.foundation.layout.SizeElement: width/height/size in dp (NaN = unspecified), kept as values.
package androidx.compose.foundation.layout;

/**
 * Lacks the library's enforceIncoming flag, and is equal only to itself.
 */
public final class SizeElement implements h0.r_2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public String toString() {
        return "SizeElement(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ")";
    }
}
