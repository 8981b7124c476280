// Stand-in for androidx.compose.material3.MaterialThemeKt (renamed Q.L1_2): a = MaterialTheme(colorScheme,
// shapes, typography). Makes the scheme and typography the values LocalColorScheme/LocalTypography give.
package Q;

public final class L1_2 {
    private L1_2() {
    }

    public static void a(Q_2 colorScheme, Object shapes, v4_2 typography, Object composer, int changed) {
        if (colorScheme != null) {
            U_2.currentOrDefault().set(colorScheme);
        }
        if (typography != null) {
            x4_2.current = typography;
        }
    }
}
