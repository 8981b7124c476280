/*
 * Keeps one renderText call's 24 arguments and, given a composer, calls renderText again with them
 * in the same order.
 */
package app.autosize;

/** Restart lambda of renderText: calls it again with the same arguments (the changed bits with bit 0 set). */
public final class RenderTextRecomposeLambda implements l7.f_2 {
    public final Object[] args;

    public RenderTextRecomposeLambda(Object... args) {
        this.args = args;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Object[] a = args;
        // Indices 0 to 19 are renderText's own parameters. Index 20 is a flag word with bit 0
        // forced on (6 becomes 7), 21 and 22 are further flag words, and 23 passes unchanged. A
        // wrong type at any index fails with ClassCastException.
        PdfViewerKt.renderText((app.text.TextWrapper) a[0], (app.ui.Modifier) a[1], (Long) a[2],
                (kotlin.collections.EmptyList) a[3], (TextCategory) a[4], (Long) a[5], (Long) a[6], (Long) a[7],
                (app.text.TextWrapper) a[8], (app.style.TextAlign) a[9], (Long) a[10], (app.ui.Alignment) a[11],
                (Integer) a[12], (Boolean) a[13], (Integer) a[14], (Integer) a[15],
                (app.collections.EmptyMap) a[16], (kotlin.jvm.functions.Function1) a[17],
                (app.text.TextLayoutParams) a[18], (Float) a[19], (app.runtime.Composer) obj,
                V.b_2.y(((Integer) a[20]) | 1), V.b_2.y((Integer) a[21]), V.b_2.y((Integer) a[22]), (Integer) a[23]);
        return kotlin.Unit.INSTANCE;
    }
}
