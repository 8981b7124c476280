// Stand-in for androidx.compose.ui.text.TextStyle (alias text.TextStyle): wraps the Q0.Q_2 style
package text;

public class TextStyle {
    public final Q0.Q_2 style;

    public TextStyle(Q0.Q_2 style) {
        this.style = style;
    }
}
