// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (alias viewmodel.LocalOwner).
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static ViewModelStoreOwner current(V.ComposerImpl composer) {
        return g2.a_2.a(composer);
    }
}
