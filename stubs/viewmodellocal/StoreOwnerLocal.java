// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent (alias viewmodellocal.StoreOwnerLocal).
package viewmodellocal;

import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(V.ComposerImpl composer) {
        return g2.a_2.a(composer);
    }
}
