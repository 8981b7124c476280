package app.panel;

import app.alarm.HolderScreenState;
import app.input.TrackComposables;

/**
 * Column content of the holder's speed warning panel (app/input/SearchScreenContent kind 1), the
 * twin of the trip master's TripMasterLayoutContent 2: kind 1 draws the four track buttons (Back,
 * Speed Limit, record, Settings) from clusterData, enabled while the menu is shown, sending their
 * events to onAction.
 */
public final class PanelContentLambda implements l7.g {
    public final int kind;
    public final HolderScreenState state;
    public final l7.d_2 onAction;

    public PanelContentLambda(int kind, HolderScreenState state, l7.d_2 onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object columnScope, Object composerArg, Object changedArg) {
        V.n_2 composer = (V.n_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the scope flags come in; the body runs unless the caller reports it unchanged.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            TrackComposables.trackButtons(this.state.clusterData, this.state.isMenuShown, this.onAction, composer, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
