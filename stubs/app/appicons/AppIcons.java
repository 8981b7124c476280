// Stand-in for material-icons Filled.Person getter (alias app.appicons.AppIcons): a named ImageVector (no path: nothing is drawn).
package app.appicons;

public final class AppIcons {
    private static u0.f_2 icon;

    private AppIcons() {
    }

    public static u0.f_2 getPersonIcon() {
        if (icon == null) {
            icon = new u0.e_2("Filled.Person", 24f, 24f, 24f, 24f, false, 96).b();
        }
        return icon;
    }
}
