// Stand-in for androidx.compose.material3.ButtonDefaults (renamed Q.D_2): a = ContentPadding,
// c(containerColor, composer) = buttonColors(containerColor).
package Q;

public final class D_2 {
    /** ContentPadding: 24.dp horizontal, 8.dp vertical. */
    public static final z.O a = new z.O(24f, 8f, 24f, 8f);

    private D_2() {
    }

    public static C_2 c(long containerColor, Object composer) {
        Q_2 scheme = U_2.current;
        return new C_2(containerColor, scheme == null ? 0L : scheme.b);
    }
}
