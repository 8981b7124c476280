// Stand-in for androidx.compose.foundation.layout.RowKt (renamed z.T_2): a = rowMeasurePolicy.
package z;

public final class T_2 {
    private T_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static U_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new U_2(horizontalArrangement, verticalAlignment);
    }
}
