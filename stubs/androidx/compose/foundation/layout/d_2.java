// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed d_2): fillMax*, width, height, size,
// wrapContent; each appends a plain element to the modifier chain.
package androidx.compose.foundation.layout;

public final class d_2 {
    /** Modifier.fillMaxSize() (shared element). */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1.0F);

    private d_2() {
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static h0.r_2 c(h0.Modifier modifier, float fraction) {
        return modifier.d(new FillElement(FillElement.VERTICAL, fraction));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static h0.r_2 d(h0.Modifier modifier, float fraction) {
        return modifier.d(new FillElement(FillElement.HORIZONTAL, fraction));
    }

    /** Modifier.height(dp). */
    public static h0.r_2 e(h0.Modifier modifier, float height) {
        return modifier.d(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** Modifier.size(dp). */
    public static h0.r_2 m(h0.Modifier modifier, float size) {
        return modifier.d(new SizeElement(size, size, size, size));
    }

    /** Modifier.width(dp). */
    public static h0.r_2 q(h0.Modifier modifier, float width) {
        return modifier.d(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** Modifier.wrapContentHeight$default(alignment, mask). */
    public static h0.r_2 t(h0.Modifier modifier, Object alignment, int mask) {
        return modifier.d(new WrapContentElement(alignment));
    }
}
