/*
 * A third separate table with the same mapping, Details 1, Posts 2, Files 3; unlisted ordinals and
 * constants absent at run time stay 0.
 */
package app.bridge;

public abstract class ScreenSwitchMapC {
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
