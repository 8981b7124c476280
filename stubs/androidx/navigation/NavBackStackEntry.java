// Stand-in for androidx.navigation.NavBackStackEntry (not served): one entry of the navigation back stack,
// holding its typed route, its arguments in a SavedStateHandle (m = the lazy handle), its own lifecycle,
// view-model store and saved-state registry (an entry restored after its activity was recreated takes the kept
// entry's handle and view-model store). k2.j is the renamed form the app code uses.
package androidx.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.x_2;
import androidx.lifecycle.z_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.Map;

public class NavBackStackEntry extends nav.BackStackEntry implements x_2, h0_2, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
    /** The typed route object this entry shows. */
    public final Object route;
    public final SavedStateHandle handle;
    /** Lazy SavedStateHandle (NavBackStackEntry.savedStateHandle). */
    public final kotlin.Lazy<SavedStateHandle> m;
    private final z_2 lifecycle = new z_2(this);
    private final ViewModelStore viewModelStore;
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.Companion.create(this);

    public NavBackStackEntry(Object route, Map<String, Object> arguments) {
        this(route, arguments, null);
    }

    /** kept: this entry before its activity was recreated (its SavedStateHandle and view models carry over), or null. */
    public NavBackStackEntry(Object route, Map<String, Object> arguments, NavBackStackEntry kept) {
        this.route = route;
        this.handle = kept != null ? kept.handle : new SavedStateHandle(new java.util.LinkedHashMap<>(arguments));
        this.viewModelStore = kept != null ? kept.viewModelStore : new ViewModelStore();
        this.m = kotlin.LazyKt.lazyOf(handle);
        this.savedStateHandle = m;
        savedStateController.performAttach();
        savedStateController.performRestore(null);
    }

    public SavedStateHandle getSavedStateHandle() {
        return handle;
    }

    @Override
    public final z_2 g() {
        return lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Moves this entry's lifecycle (the controller does, as the entry shows, hides or leaves). */
    public final void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.registry.setCurrentState(state);
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    /** Offers this entry's SavedStateHandle (with the route's arguments) to view models made for it. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(T_2.KEY, handle);
        return extras;
    }

    /** Leaves the back stack for good: destroyed, view models cleared. */
    public void destroy() {
        moveTo(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
