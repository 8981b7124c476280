// Stand-in for androidx.compose.material3.TextKt (alias app.material.TextComposables): localTextStyle =
// LocalTextStyle (as app.text.TextLayoutParams), text = Text(String) (shown in Q.Ui.shown).
package app.material;

public final class TextComposables {
    public static final V.y_2 localTextStyle =
            new V.y_2((l7.a_2) () -> new app.text.TextLayoutParams(Q.Ui.defaultTextStyle()));

    private TextComposables() {
    }

    /**
     * Every argument but text is ignored here; Compose's Text uses them to lay out and draw.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Q.Ui.show(text);
    }
}
