// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (alias material.ThemeLocals; value a
// material.Theme view of the current scheme).
package material;

public final class ThemeLocals {
    public static final V.U0_2 colors = new V.U0_2((l7.a_2) () -> new Theme(Q.U_2.currentOrDefault()));

    private ThemeLocals() {
    }
}
