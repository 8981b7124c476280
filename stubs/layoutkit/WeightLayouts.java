// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.weight (alias layoutkit.WeightLayouts).
package layoutkit;

public final class WeightLayouts {
    private WeightLayouts() {
    }

    public static h0.r_2 weight(h0.Modifier modifier, float weight) {
        return z.u_2.b(modifier, weight);
    }
}
