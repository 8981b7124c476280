// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias layout.ColumnKt): columnMeasurePolicy = columnMeasurePolicy.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static z.t_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.s_2.a(arrangement, alignment, composer, changed);
    }
}
