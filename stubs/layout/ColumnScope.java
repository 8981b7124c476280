// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias layout.ColumnScope): weight; the value is z.u_2.a.
package layout;

public interface ColumnScope {
    /** ColumnScope.weight(modifier, weight). */
    static h0.r_2 weight(h0.Modifier modifier, float weight) {
        return z.u_2.b(modifier, weight);
    }
}
