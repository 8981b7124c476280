// Stand-in for material-icons Icons.AutoMirrored.Filled.ArrowBack (alias app.navigation.NavIcons).
package app.navigation;

public final class NavIcons {
    public static final u0.f_2 ArrowBack = C5.b_2.a;

    private NavIcons() {
    }
}
