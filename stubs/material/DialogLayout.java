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
        Q.Ui.slot(content, composer);
    }
}
