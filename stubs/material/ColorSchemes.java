// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (alias material.ColorSchemes; value a
// material.ColorScheme view of the current scheme).
package material;

public final class ColorSchemes {
    public static final V.U0_2 localColorScheme = new V.U0_2((l7.a_2) () -> new ColorScheme(Q.U_2.currentOrDefault()));

    private ColorSchemes() {
    }
}
