// Stand-in for an R8-merged material3 facade (renamed Q.f3_2): a = AlertDialog, b = Button,
// i = OutlinedButton, j = TextButton, f = HorizontalDivider, g = IconButton. Buttons call their content and
// keep onClick in Q.Ui.clickables under the texts the content shows.
package Q;

public final class f3_2 {
    private f3_2() {
    }

    private static boolean enabled(boolean enabled, int defaults) {
        return enabled || (defaults & 4) != 0;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object slot1,
            Object slot2, Object slot3, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        Ui.slot(slot1, composer);
        Ui.slot(slot2, composer);
        Ui.slot(slot3, composer);
        Ui.slot(confirmButton, composer);
        Ui.slot(dismissButton, composer);
        if (onDismissRequest != null) {
            Ui.clickables.put("<dismiss>", onDismissRequest);
        }
        if (onDismissRequest instanceof l7.a_2 dismiss) a.a_2.E(dismiss, (V.n_2) composer, 0); // system Back dismisses it
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Ui.control(enabled(enabled, defaults) ? onClick : null, null, content, z.V_2.a, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        Ui.control(enabled(enabled, defaults) ? onClick : null, null, content, null, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed) {
        Ui.control(onClick, null, content, z.V_2.a, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        Ui.control(enabled(enabled, defaults) ? onClick : null, null, content, z.V_2.a, composer);
    }
}
