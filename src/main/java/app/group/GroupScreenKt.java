package app.group;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import feed.ContentLambda;

import groups.SpeedLimitGroupsViewModel;

import java.util.List;

/**
 * The speed-limit group selector (SpeedLimitGroupSelectorScreen): the groups, newest first, one row
 * each (feed.ContentLambda kind 3); a tap returns the group's id to the screen that opened it.
 */
public abstract class GroupScreenKt {

    public static final void GroupScreen(SpeedLimitGroupsViewModel viewModel, V.n_2 composer, int changed) {
        composer.T(-1210431652);
        if (composer.K(changed & 1, (changed & 3) != 2 || viewModel == null)) {
            if (viewModel == null) {
                // The default view model comes from the current store owner through Koin.
                composer.S(-924953623);
                ViewModelStoreOwner owner = g2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel resolved = O8.b_2.O(m7.v_2.a(SpeedLimitGroupsViewModel.class), owner.getViewModelStore(), B8.c_2.w(owner), x8.a_2.a(composer));
                composer.p(false);
                viewModel = (SpeedLimitGroupsViewModel) resolved;
            }
            final SpeedLimitGroupsViewModel currentViewModel = viewModel;
            final List groups = (List) j8.k_2.t(currentViewModel.getState(), composer).getValue();
            l7.d_2 listContent = listScope -> {
                ((B.i_2) listScope).n(groups.size(), null, null, new d0.c_2(-1471287394, new ContentLambda(3, groups, currentViewModel), true));
                return W6.A_2.a;
            };
            O8.b_2.b(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, null, listContent, composer, 6, 510);
        } else {
            composer.N();
        }
        V.p0_2 scope = composer.r();
        if (scope != null) {
            final SpeedLimitGroupsViewModel restartViewModel = viewModel;
            scope.d = (l7.f_2) (restartComposer, ignored) -> {
                GroupScreen(restartViewModel, (V.n_2) restartComposer, V.b_2.y(changed | 1));
                return W6.A_2.a;
            };
        }
    }
}
