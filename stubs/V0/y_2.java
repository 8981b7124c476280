// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed V0.y_2; a = text, b = selection, a(4) = copy$default)
package V0;

public final class y_2 {
    /** annotatedString */
    public final Q0.h_2 a;
    /** selection (packed TextRange) */
    public final long b;

    public y_2(Q0.h_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask) */
    public static y_2 a(y_2 v, Q0.h_2 text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? v.a : text, (mask & 2) != 0 ? v.b : selection);
    }
}
