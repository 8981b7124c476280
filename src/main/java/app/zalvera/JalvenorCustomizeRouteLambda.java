/*
 * Serves two composable bodies of the roadbook customize screen, chosen by kind in k. Kind 1
 * recomposes JalvenorCustomizeRoute with the stored view model and flags. Kind 0 draws a back
 * button that sends OnBackClickedAction, plus the roadbook's name as a title.
 */
package app.zalvera;

import Q.f3_2;
import Q.o4_2;

/**
 * The three-argument constructor gives kind 0, the top bar of JalvenorCustomizeRoute (back button
 * and the roadbook's name). The two-argument one gives kind 1, the restart of the route.
 */
public final class JalvenorCustomizeRouteLambda implements l7.f_2 {
    public final int kind;
    public final JalvenorCustomizeViewModel viewModel;
    public final int changed;

    /**
     * The byte parameter only tells this overload apart from the kind 1 constructor; its value is
     * not stored.
     */
    public JalvenorCustomizeRouteLambda(JalvenorCustomizeViewModel viewModel, int changed, byte unused) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    public JalvenorCustomizeRouteLambda(JalvenorCustomizeViewModel viewModel, int changed) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        int flags = ((Number) obj2).intValue();
        // Kind 1 bypasses the K check, so it recomposes whenever it is called.
        if (this.kind == 1) {
            JalvenorCustomizeScreenKt.JalvenorCustomizeRoute(this.viewModel, composer, V.b_2.y(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            JalvenorCustomizeViewModel viewModel = this.viewModel;
            V.X_2 state = j8.k_2.t(viewModel.state, composer);
            boolean vmChanged = composer.i(viewModel);
            Object onBack = composer.H();
            // The back callback is kept in the composer. A new one is built and stored with c0
            // only when i reports a different view model or the slot still holds V.j.a; otherwise
            // the one returned by H is reused.
            if (vmChanged || onBack == V.j.a) {
                onBack = (l7.a_2) () -> {
                    viewModel.onAction(OnBackClickedAction.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.c0(onBack);
            }
            f3_2.g(onBack, null, false, null, JalvenorCustomizeSingletons.backContent, composer, 196608, 30);
            String name = ((JalvenorCustomizeScreenState) state.getValue()).jalvenorName;
            // A roadbook without a name shows an empty title rather than failing.
            o4_2.b(name == null ? "" : name, h0.o_2.b, 0L, B8.c_2.K(20), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 0, 0x1FFFC);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
