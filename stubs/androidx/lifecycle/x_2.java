// Stand-in for androidx.lifecycle.LifecycleOwner (renamed androidx.lifecycle.x_2): g() = getLifecycle.
// Extends the real interface so owners pass to the real lifecycle library.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    z_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
