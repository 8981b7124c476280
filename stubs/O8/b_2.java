// R8-merged class (renamed O8.b_2). Instance side: androidx.customview.widget.ViewDragHelper.Callback
// (S = tryCaptureView, M = onViewPositionChanged, q/p = clampViewPositionVertical/Horizontal,
// E = getViewVerticalDragRange, L = onViewDragStateChanged, N = onViewReleased), the base of the app's
// bottom-sheet drag callback. Statics relocated from several libraries:
// O = org.koin.viewmodel.resolveViewModel (over the real Koin and lifecycle ViewModelProvider),
// b = LazyColumn (composes its items through the B.i_2 scope stand-in), z/f = a material icon getter and
// the cached icon field (the icon's name is not known from the code: built unnamed, no paths),
// R = SQLDelight Transacter.transaction(body), a = the app's KeepScreenOn().
package O8;

import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

public abstract class b_2 {
    public static u0.f_2 f;

    private static u0.f_2 icon;

    // ---- ViewDragHelper.Callback ----
    public abstract boolean S(View child, int pointerId);

    public void M(View changedView, int left, int top) {
    }

    public int q(View child, int top) {
        return 0;
    }

    public int p(View child, int left) {
        return 0;
    }

    public int E() {
        return 0;
    }

    public void L(int state) {
    }

    public void N(View releasedChild, float xvel, float yvel) {
    }

    // ---- statics ----

    /** resolveViewModel(vmClass, viewModelStore, extras, scope). */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T O(KClass vmClass, ViewModelStore store, Object extras, Object scope) {
        return (T) J8.a_2.resolveViewModel(vmClass, store, extras, scope);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content, composer, changed, default): composes the items. */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        B.i_2.compose(content, composer);
    }

    /** A material icon getter: built once and cached. */
    public static u0.f_2 z() {
        u0.f_2 built = icon;
        if (built == null) {
            built = new u0.e_2("Filled.Icon", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
            icon = built;
        }
        return built;
    }

    /** Transacter.transaction$default(transacter, body). */
    public static void R(C8.c_2 transacter, Object body) {
        transacter.transaction(body instanceof l7.d_2 ? (l7.d_2) body
                : (l7.d_2) p1 -> ((kotlin.jvm.functions.Function1<Object, Object>) body).invoke(p1));
    }

    /**
     * The app's KeepScreenOn() (a no-argument composable of the holder and the trip master): while it is in the
     * composition the activity window keeps the screen on (DisposableEffect app.location.WindowEffectFactory kind 1;
     * onDispose clears the flag).
     */
    public static void a(int changed, Object composer) {
        j8.k_2.windowEffect(composer, "KeepScreenOn", 1);
    }
}
