// Stand-in for androidx.compose.material3.TypographyKt (renamed Q.x4_2): a = LocalTypography (its value is
// the typography MaterialTheme last applied, else the default one).
package Q;

public final class x4_2 {
    /** The typography applied by the last MaterialTheme call. */
    public static v4_2 current;

    /** LocalTypography. */
    public static final V.U0_2 a = new V.U0_2((l7.a_2) () -> current != null ? current : (current = new v4_2()));

    private x4_2() {
    }
}
