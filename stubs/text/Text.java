// Stand-in for androidx.compose.foundation.text.BasicTextKt (alias text.Text): BasicText with a colour producer
// and auto size. Nothing is drawn: the text is kept in Q.Ui.shown so the screen can be read.
package text;

public final class Text {
    private Text() {
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, autoSize, composer, changed, default). */
    public static void basicText(String text, h0.Modifier modifier, Object style, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color, TextSizes autoSize, Object composer, int changed, int defaults) {
        Q.Ui.show(text);
    }
}
