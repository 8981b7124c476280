package app.home;

import Q.NavigationBarKt;

import V.n_2;

import kotlin.Unit;

/**
 * Content of the home screen's navigation bar: one item per tab, showing the tab's icon and title
 * (TabItemLambda kinds 0 and 1), selected when it is state.currentTab. A click sends
 * HomeViewModel.TabSelected(tab) to onAction.
 */
public final class HomeTabsRow implements l7.g {
    public final HomeUiState state;
    public final l7.d_2 onAction;

    public HomeTabsRow(HomeUiState state, l7.d_2 onAction) {
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.K(flags & 1, (flags & 0x11) != 16)) {
            for (Tab tab : this.state.tabs) {
                composer.S(tab.ordinal());
                l7.d_2 callback = this.onAction;
                l7.a_2 onClick = () -> callback.l(new HomeViewModel.TabSelected(tab));
                NavigationBarKt.NavigationBarItem(rowScope, tab == this.state.currentTab, onClick,
                        d0.h_2.d(-1009482561, new TabItemLambda(tab, 0), composer), null, true,
                        d0.h_2.d(1538390208, new TabItemLambda(tab, 1), composer), true, null, null, composer, 0, 0, 0);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
