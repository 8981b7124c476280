// Stand-in for androidx.compose.foundation.DarkThemeKt (renamed m.w_2): n = isSystemInDarkTheme, read from the
// configuration's night mode.
package m;

public final class w_2 {
    private w_2() {
    }

    public static boolean n(Object composer) {
        int mode = android.content.res.Resources.getSystem().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
