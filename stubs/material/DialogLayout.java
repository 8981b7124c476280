// Stand-in for a material3 basic dialog (alias material.DialogLayout): dialog(onDismissRequest, modifier,
// properties, content) calls its content and keeps onDismissRequest as "<dismiss>".
package material;

public final class DialogLayout {
    private DialogLayout() {
    }

    public static void dialog(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer,
            int changed, int defaults) {
        if (onDismissRequest != null) {
            Q.Ui.clickables.put("<dismiss>", onDismissRequest);
        }
        if (onDismissRequest instanceof l7.a_2 dismiss) a.a_2.E(dismiss, (V.n_2) composer, 0); // system Back dismisses it
        Q.Ui.slot(content, composer);
    }
}
