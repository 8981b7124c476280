// Stand-in for androidx.navigation's NavControllerViewModel (renamed n2.b_2): in the activity's view-model store,
// the back stack (impl) of its NavHost, whose entries keep their view-model stores. The store outlives a
// configuration change, so an entry restored with the same id finds its state here; when the activity's view
// models are cleared, the entries are destroyed (their view models cleared).
package n2;

import androidx.lifecycle.ViewModel;

public final class b_2 extends ViewModel {
    public static final String KEY = "androidx.navigation.NavControllerViewModel";
    public g impl;

    public b_2() {
        super();
    }

    /** The entry with this id, or null. */
    public k2.j entry(String id) {
        return impl.backStack().stream().filter(entry -> entry.j_2.equals(id)).findFirst().orElse(null);
    }

    @Override
    protected void onCleared() {
        for (k2.j entry : impl.backStack()) {
            entry.destroy();
        }
    }
}
