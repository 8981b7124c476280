// Stand-in for R8-merged statics of androidx.compose.foundation.layout (renamed z.c_2):
// a = BoxWithConstraints, b = Spacer, f = a window-insets padding modifier.
package z;

import androidx.compose.foundation.layout.WindowInsetsPaddingElement;
import androidx.compose.foundation.layout.b_2;

public final class c_2 {
    private c_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content, composer, changed, default): the content runs
     * with the screen's size (from the display metrics) as its constraints.
     */
    @SuppressWarnings("unchecked")
    public static void a(h0.Modifier modifier, Object contentAlignment, Object content, V.n_2 composer, int changed, int defaults) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        long constraints = c1.a_2.pack(0, metrics.widthPixels, 0, metrics.heightPixels);
        c1.c_2 density = (c1.c_2) composer.k(G0.t0_2.h);
        b_2 scope = new b_2(density, constraints);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    /** Spacer(modifier): takes room only, shows nothing. */
    public static void b(V.n_2 composer, h0.Modifier modifier) {
    }

    /** A window-insets padding modifier (safe drawing). */
    public static h0.r_2 f(h0.Modifier modifier) {
        return modifier.d(new WindowInsetsPaddingElement("safeDrawing"));
    }
}
