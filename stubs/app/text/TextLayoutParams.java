// Stand-in for androidx.compose.ui.text.TextStyle (alias app.text.TextLayoutParams: spanStyle.fontSize, paragraphStyle.lineHeight)
package app.text;

/**
 * Holds only font size and line height, unlike the full real TextStyle.
 */
public class TextLayoutParams {
    public final Span spanStyle;
    public final Paragraph paragraphStyle;

    public TextLayoutParams(Q0.Q_2 style) {
        this.spanStyle = new Span(style.a.b);
        this.paragraphStyle = new Paragraph(style.lineHeight);
    }

    public static final class Span {
        public final long fontSize;

        public Span(long fontSize) { this.fontSize = fontSize; }
    }

    public static final class Paragraph {
        public final long lineHeight;

        public Paragraph(long lineHeight) { this.lineHeight = lineHeight; }
    }
}
