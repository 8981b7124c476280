package app.zalvera;

import app.calvidex.SpeedLimitGroupForJalvenor;

/**
 * Click on a speed-limit list row (kind 0): makes that list the roadbook's active one.
 */
public final class SpeedLimitItemClick implements l7.a_2 {
    public final l7.d_2 onAction;
    public final SpeedLimitGroupForJalvenor item;
    public final int kind;

    public SpeedLimitItemClick(l7.d_2 onAction, SpeedLimitGroupForJalvenor item, int kind) {
        this.onAction = onAction;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onAction.l(new SetAsActiveSpeedLimitListAction(this.item.id));
        return kotlin.Unit.INSTANCE;
    }
}
