// Stand-in for androidx.compose.ui.text.TextLayoutInput (renamed Q0.L_2)
package Q0;

public final class L_2 {
    public final h_2 text;
    public final Q_2 style;
    public final Object placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final c1.c_2 density;
    public final c1.m_2 layoutDirection;
    public final U0.j fontFamilyResolver;
    public final long constraints;

    public L_2(h_2 text, Q_2 style, Object placeholders, int maxLines, boolean softWrap, int overflow, c1.c_2 density,
            c1.m_2 layoutDirection, U0.j fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    /**
     * Unlike TextLayoutInput, two inputs match only when they hold the same Q_2 object, because
     * Q_2 and its spans have no value equals.
     */
    private java.util.List<Object> key() {
        return java.util.Arrays.asList(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints);
    }

    @Override
    public boolean equals(Object o) { return o instanceof L_2 other && other.key().equals(key()); }

    @Override
    public int hashCode() { return key().hashCode(); }
}
