// Stand-in for androidx.compose.ui.unit.DensityImpl (alias app.unit.DensityValue: Density(density, fontScale))
package app.unit;

/**
 * Compares by identity, unlike the real data class.
 */
public final class DensityValue implements c1.c_2 {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() { return density; }

    @Override
    public float getFontScale() { return fontScale; }
}
