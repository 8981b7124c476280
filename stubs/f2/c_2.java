// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed f2.c_2): extends the real CreationExtras,
// reading from the extras it wraps (the owner's default extras), so it passes to the real library.
package f2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public class c_2 extends CreationExtras {
    // The readable alias f2.CreationExtras is the same class: this one extends it, so values pass
    // between code typed with either name.
    public c_2(androidx.lifecycle.viewmodel.CreationExtras source) {
        super(source);
    }

    public static c_2 of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return extras instanceof c_2 ? (c_2) extras : new c_2(extras);
    }

    /** The owner's default view-model creation extras (empty when it offers none). */
    public static c_2 of(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return new c_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
