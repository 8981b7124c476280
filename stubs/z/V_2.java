// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed z.V_2): field a = the instance,
// a(scope, modifier, weight) = RowScope.weight$default (fill = true).
package z;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

public class V_2 implements layout.ButtonScope, layoutkit.WeightScope {
    public static final V_2 a = new V_2();

    protected V_2() {
    }

    /** RowScope.weight$default(scope, modifier, weight). */
    public static h0.r_2 a(Object scope, h0.Modifier modifier, float weight) {
        if (!(weight > 0.0F)) A.a_2.a("invalid weight; must be greater than zero");
        return modifier.d(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true));
    }

    /** RowScope.align(modifier, verticalAlignment). */
    public static h0.r_2 b(h0.Modifier modifier, Object alignment) {
        return modifier.d(new VerticalAlignElement(alignment));
    }
}
