// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (alias material.LocalColors; value a
// material.AppColors view of the current scheme).
package material;

public final class LocalColors {
    public static final V.U0_2 current = new V.U0_2((l7.a_2) () -> new AppColors(Q.U_2.currentOrDefault()));

    private LocalColors() {
    }
}
