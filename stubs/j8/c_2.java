// Stand-in for an R8-merged static facade in j8 (renamed j8.c_2; mixed): a = the trip master's remote-key
// handler (key, onKey: key code -> handled, composer, changed), registered while composed; m =
// Constraints(minWidth, maxWidth, minHeight, maxHeight); u = the window's size class from LocalConfiguration (currentWindowAdaptiveInfo-like); p = Icons.Filled.Phone getter (cached
// in c, which the code also fills); s = Icons.Filled.Info getter. The icons carry their name only.
package j8;

import V.ComposerImpl;

public final class c_2 {
    /** Cached Icons.Filled.Phone. */
    public static u0.f_2 c;
    private static u0.f_2 info;

    private c_2() {
    }

    /** Its only caller (TripMasterKt) hands a key handler (Int key code -> Boolean handled), kept in keys.KeyHandlers. */
    public static void a(Object key, Object onKey, ComposerImpl composer, int changed) {
        keys.KeyHandlers.handleKeys(null, (kotlin.jvm.functions.Function1) onKey, composer, changed);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long m(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return c1.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The window width size class of the current configuration. */
    public static U.b_2 u(ComposerImpl composer) {
        android.content.res.Configuration config =
                (android.content.res.Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return U.b_2.ofWidthDp(config.screenWidthDp);
    }

    public static u0.f_2 p() {
        if (c == null) c = new u0.e_2("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        return c;
    }

    public static u0.f_2 s() {
        if (info == null) info = new u0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        return info;
    }
}
