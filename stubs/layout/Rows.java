// Stand-in for androidx.compose.foundation.layout.RowKt (alias layout.Rows): rowMeasurePolicy = rowMeasurePolicy.
package layout;

public final class Rows {
    private Rows() {
    }

    public static z.U_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.T_2.a(arrangement, alignment, composer, changed);
    }
}
