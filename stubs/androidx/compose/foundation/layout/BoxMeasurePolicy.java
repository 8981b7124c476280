// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: keeps a box's content alignment; nothing is measured.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements D0.MeasurePolicy, measure.BoxMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy p && java.util.Objects.equals(alignment, p.alignment)
                && propagateMinConstraints == p.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, propagateMinConstraints);
    }

    /** measure: nothing is measured here; the result takes the minimum size and places nothing. */
    @Override
    public D0.L_2 e(D0.M_2 scope, java.util.List measurables, long constraints) {
        return scope.o0(c1.a_2.j(constraints), c1.a_2.i(constraints), java.util.Map.of(), placement -> kotlin.Unit.INSTANCE);
    }
}
