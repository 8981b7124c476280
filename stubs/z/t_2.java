// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed z.t_2): keeps the arrangement
// and alignment of a column; nothing is measured. Also the value of the readable aliases of the type.
package z;

public final class t_2 implements D0.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layoutkit.ColumnMeasurePolicy {
    public final Object a;
    public final Object b;

    public t_2(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 p && java.util.Objects.equals(a, p.a) && java.util.Objects.equals(b, p.b);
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
