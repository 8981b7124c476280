// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (renamed b_2): a = density,
// b = the constraints (packed), b() = maxHeight in dp (the app inlines maxWidth from a and b).
package androidx.compose.foundation.layout;

public final class b_2 implements z.r_2 {
    public final c1.c_2 a;
    public final long b;

    public b_2(c1.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxHeight in dp (infinite when the height is unbounded). */
    public float b() {
        return c1.a_2.g(b) != c1.a_2.INFINITY ? a.toDp(c1.a_2.g(b)) : Float.POSITIVE_INFINITY;
    }

    /** BoxScope.align(modifier, alignment). */
    @Override
    public h0.r_2 a(h0.Modifier modifier, Object alignment) {
        return a_2.a.a(modifier, alignment);
    }
}
