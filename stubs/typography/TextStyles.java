// Stand-in for androidx.compose.ui.text.TextStyle copy with a fontFamily (alias typography.TextStyles)
package typography;

public final class TextStyles {
    private TextStyles() {
    }

    /** TextStyle(fontFamily = family) */
    public static text.TextStyle withFontFamily(Object fontFamily) {
        U0.k_2 family = fontFamily instanceof U0.k_2 k ? k : null;
        return new text.TextStyle(Q0.Q_2.a(Q0.Q_2.DEFAULT, 0, 0, null, null, family, 0, null, 0, 0, null, null, 0xFFFFDF));
    }
}
