// Stand-in for androidx.compose.foundation.text.KeyCommand (renamed H.Z_2): a() = editsText.
package H;

/**
 * Only six of Compose's KeyCommand values.
 */
public enum Z_2 {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true),
    NEW_LINE(true),
    TAB(true);

    private final boolean editsText;

    Z_2(boolean editsText) {
        this.editsText = editsText;
    }

    public boolean a() {
        return editsText;
    }
}
