package actions;

import app.zalvera.AddSpeedLimitListAction;

/**
 * Click callback of the roadbook customize screen (kind 29, the only kind built): the add button of
 * "Speed Limits Per Section" sends AddSpeedLimitListAction to the screen's onAction.
 */
public final class ActionClickCallback implements l7.a_2 {
    public final int kind;
    public final l7.d_2 onAction;

    public ActionClickCallback(int kind, l7.d_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object c() {
        this.onAction.l(AddSpeedLimitListAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
