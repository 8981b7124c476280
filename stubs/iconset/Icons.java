// Stand-in for material-icons Filled.Check getter (alias iconset.Icons): a named ImageVector (no path: nothing is drawn).
package iconset;

public final class Icons {
    private static u0.f_2 icon;

    private Icons() {
    }

    public static u0.f_2 checkIcon() {
        if (icon == null) {
            icon = new u0.e_2("Filled.Check", 24f, 24f, 24f, 24f, false, 96).b();
        }
        return icon;
    }
}
