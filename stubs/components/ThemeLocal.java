// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (alias components.ThemeLocal; value a
// components.ThemeHolder of the current scheme).
package components;

public final class ThemeLocal {
    public static final V.U0_2 LOCAL = new V.U0_2((l7.a_2) () -> new ThemeHolder(Q.U_2.currentOrDefault()));

    private ThemeLocal() {
    }
}
