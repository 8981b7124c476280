// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory (not on this class path): gives
// Dispatchers.Main as a dispatcher over the Android main Looper, so viewModelScope (Dispatchers.Main.immediate)
// and the other main-thread scopes run. Found by ServiceLoader through
// META-INF/services/kotlinx.coroutines.internal.MainDispatcherFactory in src/main/resources.
package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return "The main Looper is missing";
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return new HandlerDispatcher(false);
    }

    /** HandlerContext: posts to the main Looper; the immediate form runs at once when already on it. */
    static final class HandlerDispatcher extends MainCoroutineDispatcher {
        private final boolean immediate;
        private HandlerDispatcher immediateForm;
        private Handler handler;

        HandlerDispatcher(boolean immediate) {
            this.immediate = immediate;
        }

        private synchronized Handler handler() {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            return handler;
        }

        @Override
        public synchronized MainCoroutineDispatcher getImmediate() {
            if (immediate) {
                return this;
            }
            if (immediateForm == null) {
                immediateForm = new HandlerDispatcher(true);
            }
            return immediateForm;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return !immediate || Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler().post(block);
        }

        @Override
        public String toString() {
            return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
        }
    }
}
