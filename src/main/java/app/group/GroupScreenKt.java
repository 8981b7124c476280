package app.group;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.jalvenor.tabs.TripScreens;

import feed.ContentLambda;

import groups.SpeedLimitGroupsViewModel;

import java.util.List;

/**
 * The speed-limit group selector (SpeedLimitGroupSelectorScreen): under a top bar with a back arrow, the
 * groups, newest first, one row each (feed.ContentLambda kind 3), or the empty text when there are none;
 * a tap returns the group's id to the screen that opened it.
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
                return kotlin.Unit.INSTANCE;
            };
            // The top bar of the section screens (TripScreens.TripScreen): the logo and the back arrow,
            // which leaves the selector without a choice.
            l7.a_2 onBack = () -> {
                currentViewModel.onAction(GroupSelectorBack.INSTANCE);
                return kotlin.Unit.INSTANCE;
            };
            l7.f_2 navigationIcon = (iconComposer, iconChanged) -> {
                Q.f3_2.g(onBack, null, false, null, TripScreens.TOP_BAR_ACTION, iconComposer, 196608, 30);
                return kotlin.Unit.INSTANCE;
            };
            l7.f_2 topBar = (barComposer, barChanged) -> {
                Q.y_2.a(TripScreens.TOP_BAR_TITLE, null, navigationIcon, null, 0.0F, null, null, barComposer, 390, 250);
                return kotlin.Unit.INSTANCE;
            };
            // Without groups the screen shows the groups screen's empty text instead of the list.
            l7.g content = (padding, contentComposer, contentChanged) -> {
                V.n_2 bodyComposer = (V.n_2) contentComposer;
                h0.r_2 bodyModifier = androidx.compose.foundation.layout.c_2.f(h0.o_2.b, (z.N) padding).d(androidx.compose.foundation.layout.d_2.c);
                if (groups.isEmpty()) {
                    bodyComposer.S(-1471290112);
                    Q.o4_2.b("No Speed Limits", bodyModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyComposer, 0, 0, 0x1FFFC);
                    bodyComposer.p(false);
                } else {
                    bodyComposer.S(-1471290113);
                    O8.b_2.b(bodyModifier, null, null, null, null, null, false, null, listContent, bodyComposer, 0, 510);
                    bodyComposer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            };
            Q.m3_2.a(androidx.compose.foundation.layout.d_2.c, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
        } else {
            composer.N();
        }
        V.p0_2 scope = composer.r();
        if (scope != null) {
            final SpeedLimitGroupsViewModel restartViewModel = viewModel;
            scope.d = (l7.f_2) (restartComposer, ignored) -> {
                GroupScreen(restartViewModel, (V.n_2) restartComposer, V.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
