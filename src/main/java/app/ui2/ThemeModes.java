/*
 * Maps each AppearanceMode ordinal to a case number: System 1, Dark 2, Light 3, with 0 for any
 * other constant. Each store is guarded, so a constant missing at run time leaves its slot at 0.
 */
package app.ui2;

import app.settings.AppearanceMode;

public abstract class ThemeModes {
    public static final int[] $SwitchMap$app$theme$ThemeMode;

    static {
        int[] mapping = new int[AppearanceMode.values().length];
        try {
            mapping[AppearanceMode.System.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppearanceMode.Dark.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppearanceMode.Light.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$theme$ThemeMode = mapping;
    }
}
