// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (alias viewmodelextras.ExtrasBundle): extends the real CreationExtras,
// reading from the extras it wraps (the owner's default extras), so it passes to the real library.
package viewmodelextras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public class ExtrasBundle extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras source;

    public ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras source) {
        this.source = source;
        // The library's MutableCreationExtras copies the map of the extras it starts from, not get().
        if (source != null) {
            getExtras$lifecycle_viewmodel().putAll(source.getExtras$lifecycle_viewmodel());
        }
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return source == null ? null : source.get(key);
    }

    public static ExtrasBundle of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return extras instanceof ExtrasBundle ? (ExtrasBundle) extras : new ExtrasBundle(extras);
    }

    /** The owner's default view-model creation extras (empty when it offers none). */
    public static ExtrasBundle of(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return new ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
