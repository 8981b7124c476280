// Stand-in for androidx.compose.material3.TextKt (renamed Q.o4_2): a = LocalTextStyle, b = Text(String),
// c = Text(AnnotatedString). Nothing is drawn: the text is kept in Q.Ui.shown so the screen can be read.
package Q;

public final class o4_2 {
    /** LocalTextStyle. */
    public static final V.y_2 a = new V.y_2((l7.a_2) Ui::defaultTextStyle);

    private o4_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Ui.show(text);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int defaults) {
        Ui.show(text);
    }
}
