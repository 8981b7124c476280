// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog (alias dialogs.Dialogs.show): calls the content lambda
package dialogs;

public final class Dialogs {
    private Dialogs() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, flags): composes the content in place */
    @SuppressWarnings("unchecked")
    public static void show(Object onDismissRequest, Object properties, Object content, Object composer, int flags) {
        g1.j.shown = content;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
