// Stand-in for androidx.compose.foundation.DarkThemeKt (alias app.theme.ThemeUtils): isSystemInDarkTheme.
package app.theme;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static boolean isSystemDark(Object composer) {
        return m.w_2.n(composer);
    }
}
