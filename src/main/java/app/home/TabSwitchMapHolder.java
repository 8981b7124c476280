/*
 * Maps each Tab ordinal to a 1-based case number, Rally 1 and Events 2. A constant missing at run
 * time is skipped through NoSuchFieldError and leaves 0.
 */
package app.home;

// Ordinal lookup table used by switches over Tab.
public abstract class TabSwitchMapHolder {
    public static final int[] $SwitchMap$app$home$Tab;

    static {
        int[] map = new int[Tab.values().length];
        try {
            map[Tab.Rally.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Tab.Events.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$home$Tab = map;
    }
}
