// Part of the Compose runtime stand-in (no library counterpart; what AndroidComposeView + Recomposer do):
// composes a ComposeView's (G0.s0_2) content with its own composer, providing LocalContext, LocalView and
// LocalConfiguration, on the main thread, until the view leaves its window; as DisposableSaveableStateRegistry, the
// root's saveable values go into the saved state of the view's activity and come back after it is recreated.
// install() sets it as the ComposeView's composeHook.
package V;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ViewHost {
    private static final Map<android.view.View, n_2> COMPOSERS = new WeakHashMap<>();

    private ViewHost() {
    }

    public static void install() {
        G0.s0_2.composeHook = ViewHost::compose;
    }

    /** Composes the view's content (again, with the same composer, when it is set again). */
    public static n_2 compose(G0.s0_2 view) {
        n_2 composer;
        synchronized (COMPOSERS) {
            composer = COMPOSERS.get(view);
            if (composer == null) {
                composer = new n_2();
                composer.provideRoot(AndroidCompositionLocals_androidKt.b, view.getContext());
                composer.provideRoot(AndroidCompositionLocals_androidKt.f, view);
                COMPOSERS.put(view, composer);
                if (view.getContext() instanceof androidx.savedstate.SavedStateRegistryOwner owner) {
                    androidx.savedstate.SavedStateRegistry registry = owner.getSavedStateRegistry();
                    String key = "SaveableStateRegistry:" + view.getId();
                    androidx.savedstate.SavedState saved = registry.consumeRestoredStateForKey(key);
                    if (saved != null) composer.restored.putAll(saved.getMap());
                    n_2 c = composer;
                    registry.registerSavedStateProvider(key, () -> new androidx.savedstate.SavedState(c.performSave()));
                }
                view.addOnAttachStateChangeListener(new Disposer(composer));
                // As the Recomposer on the UI dispatcher: a change made on another thread composes (and runs its
                // effects) on the view's thread.
                android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                composer.scheduler = work -> {
                    if (android.os.Looper.myLooper() == main.getLooper()) work.run();
                    else main.post(work);
                };
            }
        }
        composer.provideRoot(AndroidCompositionLocals_androidKt.a, new android.content.res.Configuration(view.getResources().getConfiguration()));
        composer.setContent(view.content);
        return composer;
    }

    /** ComposeView's default strategy (DisposeOnDetachedFromWindow): the composition ends when the view leaves its window. */
    private record Disposer(n_2 composer) implements android.view.View.OnAttachStateChangeListener {
        @Override
        public void onViewAttachedToWindow(android.view.View v) {
        }

        @Override
        public void onViewDetachedFromWindow(android.view.View v) {
            composer.dispose();
        }
    }

    /** The composer of a view composed here, or null. */
    public static n_2 composerOf(android.view.View view) {
        synchronized (COMPOSERS) {
            return COMPOSERS.get(view);
        }
    }
}
