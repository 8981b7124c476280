/*
 * Holds the arguments of one lockToggle call, and k replays that call on the composer it receives,
 * so a stored changed of 2 goes in as 3.
 */
package app.results;

/** Restart lambda of PdfViewerKt.lockToggle (kind 5): calls it again with the same arguments. */
public final class ResultLambda implements l7.f_2 {
    public final int changed;
    public final int kind;
    public final app.ui.Modifier modifier;
    public final app.ui.BiasAlignment alignment;

    public ResultLambda(int changed, int kind, app.ui.Modifier modifier, app.ui.BiasAlignment alignment) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.alignment = alignment;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Neither the second argument nor kind is read.
        app.autosize.PdfViewerKt.lockToggle(modifier, alignment, (app.runtime.Composer) obj, V.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
