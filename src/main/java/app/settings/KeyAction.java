/*
 * Lists the seven actions a key can be bound to, with None first, shared through one entries
 * object built once.
 */
package app.settings;

public enum KeyAction {
    None,
    ScrollUp,
    ScrollDown,
    IncreaseDistance,
    DecreaseDistance,
    LockUnlockScreen,
    StartPauseTimer;

    private static final d7.a_2 ENTRIES = new d7.b_2(values());

    public static d7.a_2 getEntries() {
        return ENTRIES;
    }
}
