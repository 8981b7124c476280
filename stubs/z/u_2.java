// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed z.u_2): a = the instance,
// b = ColumnScope.weight(modifier, weight).
package z;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public class u_2 implements layout.ColumnScope {
    public static final u_2 a = new u_2();

    protected u_2() {
    }

    /** ColumnScope.weight(modifier, weight) (fill = true). */
    public static h0.r_2 b(h0.Modifier modifier, float weight) {
        if (!(weight > 0.0F)) A.a_2.a("invalid weight; must be greater than zero");
        return modifier.d(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true));
    }

    /** ColumnScope.align(modifier, horizontalAlignment). */
    public static h0.r_2 c(h0.Modifier modifier, Object alignment) {
        return modifier.d(new HorizontalAlignElement(alignment));
    }
}
