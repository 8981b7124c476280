// Stand-in for the R8-merged statics of androidx.compose.ui.graphics (renamed p0.E_2): a = RectangleShape, c/d/e = Color(...), n = lerp, v = Rect.toAndroidRect
package p0;

public final class E_2 {
    private E_2() {
    }

    /** RectangleShape */
    public static final o8.c_2 a = o8.c_2.RECTANGLE;

    /** Color(argb int) */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue) */
    public static long e(int red, int green, int blue) {
        return d(0xFF000000L | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    /** lerp(start, stop, fraction) */
    public static long n(long start, long stop, float fraction) {
        int s = (int) (start >>> 32), t = (int) (stop >>> 32);
        long out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (s >>> shift) & 0xFF, b = (t >>> shift) & 0xFF;
            out |= ((long) Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return out << 32;
    }

    /** Rect.toAndroidRect() */
    public static android.graphics.Rect v(o0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
