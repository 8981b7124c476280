// Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed androidx.lifecycle.h0_2): f() = getViewModelStore.
// Extends the real interface, so a store owner passes to the real lifecycle-viewmodel library.
package androidx.lifecycle;

public interface h0_2 extends ViewModelStoreOwner {
    default ViewModelStore f() {
        return getViewModelStore();
    }

    /** Wraps a real owner that is not yet an h0_2. */
    static h0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof h0_2) {
            return (h0_2) owner;
        }
        return owner::getViewModelStore;
    }
}
