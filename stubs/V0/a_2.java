// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (renamed V0.a_2)
package V0;

/**
 * Holds only the two fields, cursor first, unlike the Compose command, which takes the text first
 * and can apply itself to an editing buffer.
 */
public final class a_2 {
    public final int newCursorPosition;
    public final String text;

    public a_2(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
