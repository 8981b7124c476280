// Stand-in for the window size class lookup (alias windowinfo.WindowSizes.current): the class of the current
// configuration's screen width (LocalConfiguration).
package windowinfo;

import android.content.res.Configuration;

public final class WindowSizes {
    private WindowSizes() {
    }

    public static windowsize.WindowSizeInfo current(V.ComposerImpl composer) {
        Object config = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        float widthDp = config instanceof Configuration c ? c.screenWidthDp : 0f;
        return new windowsize.WindowSizeInfo(U.b_2.ofWidthDp(widthDp).a);
    }
}
