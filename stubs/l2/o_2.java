// R8-merged statics (renamed l2.o_2): e = koin-android androidContext() on a definition's scope;
// f = Modifier.clip (androidx.compose.ui.draw, via draw.Clips); b = foundation Image (via
// app.image.ImageComposables); l/m/o = androidx.savedstate SavedStateWriter putSavedState/putString/
// putStringList on the Bundle.
package l2;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    /** Scope.androidContext(). */
    public static Context e(J8.a_2 scope) {
        return app.android.AndroidContexts.androidContext(scope);
    }

    /** Modifier.clip(shape). */
    public static h0.r_2 f(h0.Modifier modifier, Object shape) {
        return draw.Clips.clip(modifier, shape);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
    public static void b(Object painter, String contentDescription, h0.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        app.image.ImageComposables.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }

    /** putSavedState(key, value). */
    public static void l(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    /** putString(key, value). */
    public static void m(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    /** putStringList(key, value). */
    @SuppressWarnings("unchecked")
    public static void o(Bundle bundle, String key, List<?> value) {
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<>((List<String>) value));
    }
}
