// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (renamed Q.q_2): a = DropdownMenu (calls its
// content while expanded; keeps onDismissRequest as "<dismiss menu>"), b = DropdownMenuItem (a clickable
// control labelled by its text).
package Q;

public final class q_2 {
    private q_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        if (expanded) {
            if (onDismissRequest != null) {
                Ui.clickables.put("<dismiss menu>", onDismissRequest);
            }
            if (onDismissRequest instanceof l7.a_2 dismiss) a.a_2.E(dismiss, (V.n_2) composer, 0); // system Back dismisses it
            Ui.slot(content, z.u_2.a, composer);
        }
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        Ui.control(onClick, null, text, null, composer);
        Ui.slot(leadingIcon, composer);
    }
}
