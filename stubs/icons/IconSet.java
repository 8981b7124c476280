// Stand-in for material-icons Filled.Place getter (alias icons.IconSet): a named ImageVector (no path: nothing is drawn).
package icons;

public final class IconSet {
    private static u0.f_2 icon;

    private IconSet() {
    }

    public static u0.f_2 place() {
        if (icon == null) {
            icon = new u0.e_2("Filled.Place", 24f, 24f, 24f, 24f, false, 96).b();
        }
        return icon;
    }
}
