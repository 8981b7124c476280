/*
 * Maps EventTab ordinals to case numbers 1–3 for Details, Posts and Files; other ordinals stay 0,
 * and a tab missing at run time is skipped.
 */
package app.bridge;

public abstract class ScreenSwitchMap {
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
