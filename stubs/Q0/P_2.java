// Stand-in for androidx.compose.ui.text.TextRange (renamed Q0.P_2; a = equals-impl0 of the packed range)
package Q0;

public final class P_2 {
    private P_2() {
    }

    /** equals-impl0 */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
