// Stand-in for androidx.lifecycle.Lifecycle (renamed androidx.lifecycle.z_2): a = addObserver, f = removeObserver.
// Adapter over the real androidx.lifecycle.LifecycleRegistry (desktop 2.9.4), so observers get real events.
package androidx.lifecycle;

public class z_2 extends Lifecycle {
    public final LifecycleRegistry registry;

    public z_2(LifecycleOwner owner) {
        this.registry = LifecycleRegistry.createUnsafe(owner);
    }

    public final void a(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    /** Moves the lifecycle as the host receives the event. */
    public final void handle(Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return registry.getCurrentStateFlow();
    }
}
