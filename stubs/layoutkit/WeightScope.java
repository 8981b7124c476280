// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (alias layoutkit.WeightScope): weight.
package layoutkit;

public interface WeightScope {
    WeightScope INSTANCE = z.V_2.a;

    /** RowScope.weight(scope, modifier, weight). */
    static h0.r_2 weight(WeightScope scope, h0.Modifier modifier, float weight) {
        return z.V_2.a(scope, modifier, weight);
    }
}
