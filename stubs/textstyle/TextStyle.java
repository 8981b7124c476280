// Stand-in for androidx.compose.ui.text.TextStyle (alias textstyle.TextStyle: copy(13))
package textstyle;

public class TextStyle {
    public final Q0.Q_2 style;

    public TextStyle(Q0.Q_2 style) {
        this.style = style;
    }

    /** copy$default, same parameters as Q0.Q_2.a */
    public static TextStyle copy(TextStyle s, long color, long fontSize, U0.x_2 fontWeight, U0.r_2 fontStyle, Object fontFamily,
            long letterSpacing, b1.l_2 textDecoration, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return new TextStyle(Q0.Q_2.a(s.style, color, fontSize, fontWeight, fontStyle,
                fontFamily instanceof U0.k_2 k ? k : null, letterSpacing, textDecoration, textAlign, lineHeight, unused1, unused2, mask));
    }
}
