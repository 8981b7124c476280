// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (alias g2.LocalViewModelStoreOwner).
package g2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    // Code typed with the readable composer alias passes V.ComposerImpl; the composer is the host's V.n_2.
    public static ViewModelStoreOwner getCurrent(V.ComposerImpl composer) {
        return a_2.a((V.n_2) composer);
    }
}
