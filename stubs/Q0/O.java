// Stand-in for androidx.compose.ui.text.TextMeasurer(fontFamilyResolver, density, layoutDirection) (renamed Q0.O; a = its layout cache)
package Q0;

public final class O {
    public final U0.j fontFamilyResolver;
    public final c1.c_2 density;
    public final c1.m_2 layoutDirection;
    /** cache */
    public final t6.c_2 a = new t6.c_2();

    public O(U0.j fontFamilyResolver, c1.c_2 density, c1.m_2 layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
