// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt (renamed Q.s0_2): a = DatePickerDialog
// (onDismissRequest, confirmButton, modifier, dismissButton, tonalElevation, shape, colors, content).
package Q;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            float tonalElevation, Object shape, Object colors, Object content, Object composer, int changed) {
        Ui.slot(content, z.u_2.a, composer);
        Ui.slot(confirmButton, composer);
        Ui.slot(dismissButton, composer);
        if (onDismissRequest != null) {
            Ui.clickables.put("<dismiss>", onDismissRequest);
        }
        if (onDismissRequest instanceof l7.a_2 dismiss) a.a_2.E(dismiss, (V.n_2) composer, 0); // system Back dismisses it
    }
}
