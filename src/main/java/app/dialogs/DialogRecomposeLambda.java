/*
 * Holds one showDismissDialog call's arguments so the recomposer can run that call again for this
 * scope. k ignores its second argument and passes the stored flags with the low bit ORed in.
 */
package app.dialogs;

/** Restart lambda of PdfViewerKt.showDismissDialog (kind 12): calls it again with the same arguments. */
public final class DialogRecomposeLambda implements l7.f_2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final app.window.DialogOptions properties;
    public final int changed;
    public final int kind;

    /**
     * The boolean is dropped, and kind is stored but never read by k.
     */
    public DialogRecomposeLambda(String text, kotlin.jvm.functions.Function0 onDismissRequest,
            app.window.DialogOptions properties, int changed, int kind, boolean unused) {
        this.text = text;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The composer arrives as an Object and is cast to app.runtime.Composer, the type
        // showDismissDialog takes.
        app.autosize.PdfViewerKt.showDismissDialog(text, onDismissRequest, properties, (app.runtime.Composer) obj,
                V.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
