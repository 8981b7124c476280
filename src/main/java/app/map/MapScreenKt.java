/*
 * Composes the add-roadbook list from a JalveNorRepository view model, resolving one from the
 * current ViewModelStoreOwner when none is passed. It reads the model's state as the roadbook list
 * and gives a lazy list one row per roadbook, built by ContentLambda kind 2. Afterwards it
 * registers a restart block on the composer's scope that calls MapScreen again.
 */
package app.map;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import feed.ContentLambda;

import java.util.List;

import roadbooklist.JalveNorRepository;

/**
 * The add-roadbook screen of a speed-limit group (AddJalvenorToSpeedLimitsGroupScreen): the
 * roadbooks, one row each (feed.ContentLambda kind 2); a tap attaches the roadbook to the group.
 */
public abstract class MapScreenKt {

    public static final void MapScreen(JalveNorRepository viewModel, V.n_2 composer, int changed) {
        composer.T(1437760981);
        // The body runs or is skipped as composer.K returns; its second argument is true whenever
        // no view model was given, or when bits 0–1 of changed are anything but 2.
        if (composer.K(changed & 1, (changed & 3) != 2 || viewModel == null)) {
            if (viewModel == null) {
                // The default view model comes from the current store owner through Koin.
                composer.S(-924953623);
                ViewModelStoreOwner owner = g2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel resolved = O8.b_2.O(m7.v_2.a(JalveNorRepository.class), owner.getViewModelStore(), B8.c_2.w(owner), x8.a_2.a(composer));
                composer.p(false);
                viewModel = (JalveNorRepository) resolved;
            }
            final JalveNorRepository currentViewModel = viewModel;
            final List roadbooks = (List) j8.k_2.t(currentViewModel.getState(), composer).getValue();
            // The row count is roadbooks.size, and each row's ContentLambda receives the whole
            // list and the view model.
            l7.d_2 listContent = listScope -> {
                ((B.i_2) listScope).n(roadbooks.size(), null, null, new d0.c_2(-2033508517, new ContentLambda(2, roadbooks, currentViewModel), true));
                return kotlin.Unit.INSTANCE;
            };
            O8.b_2.b(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, null, listContent, composer, 6, 510);
        } else {
            composer.N();
        }
        V.p0_2 scope = composer.r();
        if (scope != null) {
            // viewModel already holds the resolved model here, so a restart reuses it instead of
            // resolving again.
            final JalveNorRepository restartViewModel = viewModel;
            scope.d = (l7.f_2) (restartComposer, ignored) -> {
                MapScreen(restartViewModel, (V.n_2) restartComposer, V.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
