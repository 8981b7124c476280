// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias layoutkit.ColumnLayouts): measure = columnMeasurePolicy.
package layoutkit;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static z.t_2 measure(Object arrangement, Object alignment, Object composer, int changed) {
        return z.s_2.a(arrangement, alignment, composer, changed);
    }
}
