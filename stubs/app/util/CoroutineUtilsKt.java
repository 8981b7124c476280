// Stand-in for material-icons Filled.Email getter (alias app.util.CoroutineUtilsKt): a named ImageVector (no path: nothing is drawn).
package app.util;

public final class CoroutineUtilsKt {
    private static u0.f_2 icon;

    private CoroutineUtilsKt() {
    }

    public static u0.f_2 getEmailIcon() {
        if (icon == null) {
            icon = new u0.e_2("Filled.Email", 24f, 24f, 24f, 24f, false, 96).b();
        }
        return icon;
    }
}
