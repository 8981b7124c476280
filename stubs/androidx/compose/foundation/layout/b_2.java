// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (renamed b_2): a = density,
// b = the constraints (packed), b() = maxWidth in dp.
package androidx.compose.foundation.layout;

public final class b_2 implements z.r_2 {
    public final c1.c_2 a;
    public final long b;

    public b_2(c1.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth in dp (infinite when the width is unbounded). */
    public float b() {
        return c1.a_2.d(b) ? a.toDp(c1.a_2.h(b)) : Float.POSITIVE_INFINITY;
    }

    /** BoxScope.align(modifier, alignment). */
    @Override
    public h0.r_2 a(h0.Modifier modifier, Object alignment) {
        return a_2.a.a(modifier, alignment);
    }
}
