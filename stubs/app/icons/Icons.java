// Stand-in for material-icons Filled.Password getter (alias app.icons.Icons): a named ImageVector (no path: nothing is drawn).
package app.icons;

public final class Icons {
    private static u0.f_2 icon;

    private Icons() {
    }

    public static u0.f_2 getPasswordIcon() {
        if (icon == null) {
            icon = new u0.e_2("Filled.Password", 24f, 24f, 24f, 24f, false, 96).b();
        }
        return icon;
    }
}
