// Stand-in for material-icons Filled.Lock getter (alias app.icons.LockIcons): a named ImageVector (no path: nothing is drawn).
package app.icons;

public final class LockIcons {
    private static u0.f_2 icon;

    private LockIcons() {
    }

    public static u0.f_2 lock() {
        if (icon == null) {
            icon = new u0.e_2("Filled.Lock", 24f, 24f, 24f, 24f, false, 96).b();
        }
        return icon;
    }
}
