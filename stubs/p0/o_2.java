// Stand-in for androidx.compose.ui.graphics.Color (renamed p0.o_2; boxed value class, a = packed long: sRGB ARGB in the high 32 bits, 16 = Unspecified). Static letters read from the call sites: b = Black, c = Red, d = White, g = Transparent, h = Unspecified
package p0;

public final class o_2 {
    /** packed value */
    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    public static final long b = E_2.d(0xFF000000L);   // Black
    public static final long c = E_2.d(0xFFFF0000L);   // Red
    public static final long d = E_2.d(0xFFFFFFFFL);   // White
    public static final long e = E_2.d(0xFF888888L);   // Gray
    public static final long g = E_2.d(0x00000000L);   // Transparent
    public static final long h = 16L;                  // Unspecified
    /** an int constant R8 merged into this class; ThemeSettings reads it as a contrast tone */
    public static final int i = 0;

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a8 << 24)) << 32;
    }

    /** getColorSpace */
    public static q0.c_2 f(long color) {
        return q0.c_2.SRGB;
    }

    public static float alpha(long color) { return ((color >>> 56) & 0xFF) / 255f; }

    public static int argb(long color) { return (int) (color >>> 32); }

    @Override
    public boolean equals(Object o) { return o instanceof o_2 other && other.a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return a == 16L ? "Color.Unspecified" : String.format("Color(#%08X)", argb(a)); }
}
