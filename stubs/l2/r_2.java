// Stand-in for R8-merged statics (renamed l2.r_2): w = rememberScrollState(0), A = Modifier.verticalScroll(state)
// (androidx.compose.foundation.ScrollKt); o = ViewTreeSavedStateRegistryOwner.get(view) (androidx.savedstate).
package l2;

import androidx.compose.foundation.ScrollElement;

public final class r_2 {
    private r_2() {
    }

    /** rememberScrollState(0): kept in the composer's slots. */
    public static t.q0_2 w(V.n_2 composer) {
        Object remembered = composer.H();
        if (remembered == V.j.a) {
            remembered = new t.q0_2(0);
            composer.c0(remembered);
        }
        return (t.q0_2) remembered;
    }

    /** Modifier.verticalScroll(state). */
    public static h0.r_2 A(h0.Modifier modifier, t.q0_2 state) {
        return modifier.d(new ScrollElement(state, true));
    }

    /** findViewTreeSavedStateRegistryOwner(view): the owner set as the view's tag, or null. */
    public static Object o(android.view.View view) {
        return view.getTag(com.zallavel.jalvenor.R.id.view_tree_saved_state_registry_owner);
    }
}
