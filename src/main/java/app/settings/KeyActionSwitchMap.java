/*
 * Assigns case numbers 1 to 6 to every KeyAction except None, once at class load.
 */
package app.settings;

// Ordinal lookup table for switches over KeyAction.
public abstract class KeyActionSwitchMap {
    public static final int[] $SwitchMap$app$settings$KeyAction;

    static {
        // None is never assigned, so its slot stays 0.
        int[] mapping = new int[KeyAction.values().length];
        try {
            mapping[KeyAction.ScrollUp.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyAction.ScrollDown.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyAction.IncreaseDistance.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyAction.DecreaseDistance.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers do not follow declaration order: StartPauseTimer (ordinal 6) gets 5 and
            // LockUnlockScreen (ordinal 5) gets 6.
            mapping[KeyAction.StartPauseTimer.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KeyAction.LockUnlockScreen.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$settings$KeyAction = mapping;
    }
}
