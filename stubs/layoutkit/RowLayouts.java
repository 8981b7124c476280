// Stand-in for androidx.compose.foundation.layout.RowKt (alias layoutkit.RowLayouts): measure = rowMeasurePolicy.
package layoutkit;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static z.U_2 measure(Object arrangement, Object alignment, Object composer, int changed) {
        return z.T_2.a(arrangement, alignment, composer, changed);
    }
}
