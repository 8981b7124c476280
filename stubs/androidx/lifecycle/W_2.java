// Stand-in for the renamed androidx.lifecycle top-level facade (androidx.lifecycle.W_2):
// h = ViewModelKt.getViewModelScope, f = LifecycleOwnerKt.getLifecycleScope,
// d/j = ViewTreeLifecycleOwner.get/set, e = ViewTreeViewModelStoreOwner.get.
// Adapter over the real lifecycle 2.9.4 desktop jars; the view tree is kept on android.view.View.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class W_2 {
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<Lifecycle, CoroutineScope> LIFECYCLE_SCOPES = new WeakHashMap<>();
    private static CoroutineDispatcher main;

    private W_2() {
    }

    /** viewModelScope: the real one, seen through the renamed CloseableCoroutineScope. */
    public static h2.a_2 h(ViewModel viewModel) {
        return h2.a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** lifecycleScope: a supervisor scope on the main thread, cancelled when the lifecycle is destroyed. */
    public static CoroutineScope f(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        synchronized (LIFECYCLE_SCOPES) {
            CoroutineScope scope = LIFECYCLE_SCOPES.get(lifecycle);
            if (scope == null) {
                CoroutineScope created = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));
                scope = created;
                LIFECYCLE_SCOPES.put(lifecycle, created);
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    CoroutineScopeKt.cancel(created, null);
                } else {
                    lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            CoroutineScopeKt.cancel(created, null);
                        }
                    });
                }
            }
            return scope;
        }
    }

    /** ViewTreeLifecycleOwner.get: the owner set on this view or the nearest parent. */
    public static LifecycleOwner d(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            LifecycleOwner owner = LIFECYCLE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void j(View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get: the owner tagged on this view or the nearest parent. */
    public static ViewModelStoreOwner e(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(com.zallavel.jalvenor.R.id.view_tree_view_model_store_owner);
            if (tag instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) tag;
            }
        }
        return null;
    }

    /** Dispatchers.Main.immediate when a main dispatcher module is present, else the Android main looper. */
    public static synchronized CoroutineDispatcher mainDispatcher() {
        if (main == null) {
            try {
                CoroutineDispatcher m = Dispatchers.getMain().getImmediate();
                m.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
                main = m;
            } catch (Throwable missing) {
                main = new LooperDispatcher();
            }
        }
        return main;
    }

    /** Runs blocks on the Android main looper, at once when already on it. */
    static final class LooperDispatcher extends CoroutineDispatcher {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }

        @Override
        public String toString() {
            return "Main[looper]";
        }
    }
}
