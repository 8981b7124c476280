// Stand-in for androidx.compose.material3.TypographyKt (renamed Q.x4_2): a = LocalTypography (its value is
// the typography MaterialTheme provides, else the default one).
package Q;

public final class x4_2 {
    /** LocalTypography. */
    public static final V.U0_2 a = new V.U0_2((l7.a_2) v4_2::new);

    private x4_2() {
    }
}
