// Stand-in for androidx.compose.ui.unit.Density (renamed c1.c_2: L = toPx, g = roundToPx, i0 = TextUnit.roundToPx, n0/r0 = Int/Float.toDp)
package c1;

public interface c_2 extends app.unit.Density {
    float getDensity();

    /**
     * The sp conversions below read any TextUnit as Sp, while Compose throws for units that are
     * not Sp.
     */
    float getFontScale();

    /** Dp.toPx */
    default float L(float dp) { return dp * getDensity(); }

    /** Dp.roundToPx */
    default int g(float dp) { return Math.round(L(dp)); }

    /** TextUnit.roundToPx (sp) */
    default int i0(long textUnit) { return Math.round(o_2.c(textUnit) * getFontScale() * getDensity()); }

    /** Int.toDp */
    default float n0(int px) { return px / getDensity(); }

    /** Float.toDp */
    default float r0(float px) { return px / getDensity(); }

    @Override
    default float toDp(int px) { return px / getDensity(); }

    @Override
    default float toDpFloat(float px) { return px / getDensity(); }

    @Override
    default float dpToPx(float dp) { return L(dp); }

    @Override
    default float spToPx(long sp) { return o_2.c(sp) * getFontScale() * getDensity(); }

    /** Density(density, fontScale) */
    static c_2 of(float density, float fontScale) {
        return new app.unit.DensityValue(density, fontScale);
    }
}
