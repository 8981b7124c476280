package app.home;

import Q.NavigationBarKt;

import V.n_2;

import kotlin.Unit;

/**
 * Built with (state, onAction) it is the home screen's bottom bar: a navigation bar with one item
 * per tab of state.tabs (HomeTabsRow). Built with (state, onAction, changed) it is the restart
 * block of HomeScreen, composing it again with the same arguments.
 */
public final class HomeScreenBlock implements l7.f_2 {
    public final HomeUiState state;
    public final l7.d_2 onAction;
    public final int changed;
    public final boolean restart;

    public HomeScreenBlock(HomeUiState state, l7.d_2 onAction) {
        this.state = state;
        this.onAction = onAction;
        this.changed = 0;
        this.restart = false;
    }

    public HomeScreenBlock(HomeUiState state, l7.d_2 onAction, int changed) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (this.restart) {
            HomeScreenKt.HomeScreen(this.state, this.onAction, composer, V.b_2.y(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0F, null,
                    d0.h_2.d(-1361531707, new HomeTabsRow(this.state, this.onAction), composer), composer, 196608, 31);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
