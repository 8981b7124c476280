// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (renamed v.O0_2): E = the nested-scroll
// dispatcher (c() = its coroutine scope).
package v;

public class O0_2 {
    /** NestedScrollDispatcher: c() = coroutineScope. */
    public static class Dispatcher {
        private kotlinx.coroutines.CoroutineScope scope;

        public kotlinx.coroutines.CoroutineScope c() {
            if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            return scope;
        }
    }

    public final Dispatcher E = new Dispatcher();
}
