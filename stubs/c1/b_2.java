// Stand-in for androidx.compose.ui.unit.ConstraintsKt (renamed c1.b_2; d = constrain(constraints, IntSize))
package c1;

public final class b_2 {
    private b_2() {
    }

    /** constrain(constraints, IntSize): width and height clamped into the constraints */
    public static long d(long constraints, long size) {
        int w = Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), (int) (size >> 32)));
        int h = Math.max(a_2.i(constraints), Math.min(a_2.g(constraints), (int) size));
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }
}
