package app.jalvenor;

/**
 * Object action named only in the default branch of SettingsClickAction; no caller builds a kind that reaches it.
 */
public final class CloseJalvenor {
    public static final CloseJalvenor INSTANCE = new CloseJalvenor();

    private CloseJalvenor() {
    }
}
