/*
 * Holds its own table matching ScreenSwitchMap's: Details 1, Posts 2, Files 3, any other ordinal
 * 0, and a constant absent at run time leaves 0.
 */
package app.bridge;

public abstract class ScreenSwitchMapB {
    public static final int[] $SwitchMap$app$bridge$EventTab;

    static {
        int[] mapping = new int[EventTab.values().length];
        try {
            mapping[EventTab.Details.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventTab.Posts.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventTab.Files.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$bridge$EventTab = mapping;
    }
}
