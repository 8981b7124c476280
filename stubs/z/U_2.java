// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed z.U_2): keeps the arrangement and
// alignment of a row; nothing is measured. Also the value of the readable aliases of the type.
package z;

public final class U_2 implements D0.MeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, layoutkit.RowMeasurePolicy {
    public final Object a;
    public final Object b;

    public U_2(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof U_2 p && java.util.Objects.equals(a, p.a) && java.util.Objects.equals(b, p.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    /** measure: nothing is measured here; the result takes the minimum size and places nothing. */
    @Override
    public D0.L_2 e(D0.M_2 scope, java.util.List measurables, long constraints) {
        return scope.o0(c1.a_2.j(constraints), c1.a_2.i(constraints), java.util.Map.of(), placement -> kotlin.Unit.INSTANCE);
    }
}
