/*
 * Stores the arguments of one SpeedLimitsGroupsContent call and calls it again through k. Only the
 * first argument, cast to the composer type, is used from k's inputs.
 */
package groups;

import kotlin.Unit;

import speedlimits.SpeedLimitsGroupsScreenKt;
import speedlimits.SpeedLimitsGroupsScreenModel;

/**
 * Restart lambda of SpeedLimitsGroupsContent: composes it again with the same arguments. Kind 2 is
 * the only kind built.
 */
public final class ContentRestartLambda implements l7.f_2 {
    public final app.flow2.r_2 modifier;
    public final SpeedLimitsGroupsScreenModel state;
    public final l7.d_2 onAction;
    public final int changed;
    /**
     * Stored but never read by k.
     */
    public final int kind;

    public ContentRestartLambda(app.flow2.r_2 modifier, SpeedLimitsGroupsScreenModel state, l7.d_2 onAction, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object first, Object second) {
        ((Number) second).intValue();
        // The changed value is passed with bit 1 added. For example, a stored 6 becomes 7.
        SpeedLimitsGroupsScreenKt.SpeedLimitsGroupsContent(this.modifier, this.state, this.onAction, (V.n_2) first, V.b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
