// Stand-in for material3 IconButtonKt.IconButton under the alias material.AlertDialogKt (its only caller,
// app.auth.SignInDialogLambdas, builds the password field's show/hide button with it): dialog(onClick,
// modifier, enabled, content) runs the content and registers onClick as a control (like M.w_2.a).
package material;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void dialog(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer,
            int changed) {
        Q.Ui.control(onDismissRequest, null, content, null, composer);
    }
}
