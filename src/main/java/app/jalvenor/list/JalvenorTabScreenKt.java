/*
 * Shows the roadbook list read from the view model's uiState and turns each click into a view
 * model call: import, or open, customize or delete by the roadbook's id. A view model passed in is
 * used as it is; with null, one is resolved for the current owner. The rows are rebuilt from the
 * state's entries on every pass that is not skipped, and the restart lambda reuses whatever
 * instance this pass used.
 */
package app.jalvenor.list;

import Q.f3_2;
import Q.o4_2;

import V.p0_2;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

import app.calvidex.JalveNor;
import app.jalvenor.JalveNorState;
import app.roadbooks.JalveNorRepository;

import java.util.List;

public abstract class JalvenorTabScreenKt {
    /**
     * The roadbook list: an import button, then one row per roadbook with its name (opens it in
     * the holder screen), a customize and a delete button. With no view model given, the one of
     * the current ViewModelStoreOwner is taken from Koin.
     */
    public static final void JalvenorTab(h0.r_2 modifier, JalveNorRepository viewModel, V.n_2 composer, int changed) {
        composer.T(-1583468413);
        JalveNorRepository actualViewModel = viewModel;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            if (actualViewModel == null) {
                h0_2 viewModelStoreOwner = g2.a_2.a(composer);
                // With no owner there is no store to take the view model from, so composition
                // fails here instead of going on with null.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.c_2 extras = B8.c_2.w(viewModelStoreOwner);
                J8.a_2 scope = x8.a_2.a(composer);
                b0_2 resolved = O8.b_2.O(m7.v_2.a(JalveNorRepository.class), viewModelStoreOwner.f(), extras, scope);
                actualViewModel = (JalveNorRepository) resolved;
            }
            JalveNorRepository vm = actualViewModel;
            V.X_2 state = j8.k_2.t(vm.uiState, composer);
            f3_2.j((l7.a_2) () -> {
                vm.importJalveNor();
                return kotlin.Unit.INSTANCE;
            }, modifier, false, null, null, null, text("Import Roadbook"), composer, 805306368, 508);
            List entries = ((JalveNorState) state.getValue()).entries;
            // An empty list shows "No Roadbooks" under the import button, and the loop below then
            // draws no rows.
            if (entries.isEmpty()) {
                o4_2.b("No Roadbooks", h0.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 0x1FFFC);
            }
            // Each of the row's three click lambdas captures its own jalveNor, so its buttons act
            // on that roadbook's id and not on a later loop value.
            for (Object entry : entries) {
                JalveNor jalveNor = (JalveNor) entry;
                f3_2.j((l7.a_2) () -> {
                    vm.openJalveNor(jalveNor.id);
                    return kotlin.Unit.INSTANCE;
                }, h0.o_2.b, false, null, null, null, text(jalveNor.name), composer, 805306368, 508);
                f3_2.j((l7.a_2) () -> {
                    vm.customizeJalveNor(jalveNor.id);
                    return kotlin.Unit.INSTANCE;
                }, h0.o_2.b, false, null, null, null, text("Customize " + jalveNor.name), composer, 805306368, 508);
                f3_2.j((l7.a_2) () -> {
                    vm.deleteJalveNor(jalveNor.id);
                    return kotlin.Unit.INSTANCE;
                }, h0.o_2.b, false, null, null, null, text("Delete " + jalveNor.name), composer, 805306368, 508);
            }
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Captures actualViewModel rather than the parameter, so a view model looked up on
            // this pass is passed back in on restart and the lookup is not repeated.
            JalveNorRepository restartViewModel = actualViewModel;
            endRestartGroup.d = (l7.f_2) (c, ch) -> {
                JalvenorTab(modifier, restartViewModel, (V.n_2) c, V.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Wraps a label in a content block that shows only that text; every button caption on this tab
     * goes through it.
     */
    private static d0.c_2 text(String label) {
        return new d0.c_2(-1241106217, (l7.g) (scope, c, ch) -> {
            o4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x1FFFE);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
