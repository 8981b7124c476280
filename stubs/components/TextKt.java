// Stand-in for androidx.compose.material3.TextKt.Text(String / AnnotatedString) (alias components.TextKt):
// shows the text (Q.Ui.shown).
package components;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Only the text is passed on, and the style arguments are ignored, whereas Compose's Text
     * applies them.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Q.Ui.show(text);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int defaults) {
        Q.Ui.show(text);
    }
}
