// Stand-in for R8-merged statics (renamed m0.a_2): d = Modifier.rotate (androidx.compose.ui.draw.RotateKt),
// e = InfiniteTransition.animateColor (androidx.compose.animation), f = clamp (androidx.core.math.MathUtils).
package m0;

public final class a_2 {
    /** The rotate/graphics-layer element: degrees kept as a value. */
    public static final class RotateElement implements h0.r_2 {
        public final float degrees;

        public RotateElement(float degrees) {
            this.degrees = degrees;
        }
    }

    private a_2() {
    }

    public static h0.r_2 d(h0.Modifier modifier, float degrees) {
        return modifier.d(new RotateElement(degrees));
    }

    /**
     * animateColor(infiniteTransition, initialValue, targetValue, spec, composer): starts at the initial colour.
     * The colours come as packed longs; the state holds them boxed as Color (p0.o_2), as the library's does.
     */
    public static s.G_2 e(s.J_2 transition, Object initialValue, Object targetValue, Object spec, Object composer) {
        return new s.G_2(color(initialValue), color(targetValue), spec);
    }

    private static Object color(Object value) {
        return value instanceof Long packed ? new p0.o_2(packed) : value;
    }

    public static int f(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
