// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed g2.a_2):
// a(composer) = current; static a = the composition local. The current owner is the navigation entry
// being composed (set by the NavHost stand-in), else the owner provided through the local, else the
// activity of LocalContext.
package g2;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h0_2;

public final class a_2 {
    /** LocalViewModelStoreOwner (compositionLocalOf { null }). */
    public static final V.y_2 a = new V.y_2(new l7.a_2() {
        @Override
        public Object c() {
            return null;
        }
    });

    /** The owner the NavHost stand-in composes now (the current back-stack entry). */
    public static volatile h0_2 current;

    private a_2() {
    }

    public static h0_2 a(V.ComposerImpl composer) {
        if (current != null) {
            return current;
        }
        Object provided = null;
        try {
            provided = composer.k(a);
        } catch (RuntimeException notProvided) {
            provided = null;
        }
        if (provided instanceof ViewModelStoreOwner) {
            return h0_2.of((ViewModelStoreOwner) provided);
        }
        Object context = null;
        try {
            context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        } catch (RuntimeException noContext) {
            context = null;
        }
        while (context instanceof Context) {
            if (context instanceof ViewModelStoreOwner) {
                return h0_2.of((ViewModelStoreOwner) context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
