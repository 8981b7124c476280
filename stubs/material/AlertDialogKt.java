// Stand-in for a material3 basic alert dialog (alias material.AlertDialogKt): dialog(onDismissRequest,
// modifier, properties, content) calls its content and keeps onDismissRequest as "<dismiss>".
package material;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void dialog(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer,
            int changed) {
        if (onDismissRequest != null) {
            Q.Ui.clickables.put("<dismiss>", onDismissRequest);
        }
        Q.Ui.slot(content, composer);
    }
}
