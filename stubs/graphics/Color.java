// Stand-in for androidx.compose.ui.graphics.Color (alias graphics.Color; boxed packed long, Transparent, copy(alpha))
package graphics;

public final class Color {
    public static final long transparent = p0.o_2.g;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return p0.o_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object o) { return o instanceof Color c && c.value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
