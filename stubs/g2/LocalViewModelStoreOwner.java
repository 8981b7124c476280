// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (alias g2.LocalViewModelStoreOwner).
package g2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(V.n_2 composer) {
        return a_2.a(composer);
    }
}
