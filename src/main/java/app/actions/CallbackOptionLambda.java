package app.actions;

import app.settings.ChangeClusterDisplayOption;
import app.settings.ClusterDisplayOption;

/**
 * The switch callback of one cluster indicator row (kind 7): sends ChangeClusterDisplayOption with
 * the row's option and the new switch value.
 */
public final class CallbackOptionLambda implements l7.d_2 {
    public final int kind;
    public final l7.d_2 callback;
    public final ClusterDisplayOption option;

    public CallbackOptionLambda(int kind, l7.d_2 callback, ClusterDisplayOption option) {
        this.kind = kind;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object l(Object value) {
        this.callback.l(new ChangeClusterDisplayOption(this.option, (Boolean) value));
        return kotlin.Unit.INSTANCE;
    }
}
