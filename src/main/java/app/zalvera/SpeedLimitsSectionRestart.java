/*
 * Stores the arguments of one SpeedLimitsSection call so that it can be run again. k ignores what
 * its second argument holds, casts the first to the composer type and calls
 * JalvenorCustomizeScreenKt.SpeedLimitsSection with the stored fields.
 */
package app.zalvera;

import java.util.List;

/**
 * Restart lambda of SpeedLimitsSection, re-invoked with the same inputs.
 */
public final class SpeedLimitsSectionRestart implements l7.f_2 {
    public final h0.r_2 modifier;
    public final long jalvenorId;
    public final List speedLimits;
    public final l7.d_2 onAction;
    /**
     * The changed value recorded when the call was first made. It is passed on with its lowest bit
     * set, in place of the argument k receives.
     */
    public final int changed;

    public SpeedLimitsSectionRestart(h0.r_2 modifier, long jalvenorId, List speedLimits, l7.d_2 onAction, int changed) {
        this.modifier = modifier;
        this.jalvenorId = jalvenorId;
        this.speedLimits = speedLimits;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is only unboxed, and a non-Integer value would throw. The composer argument
        // is cast, so anything other than a V.n_2 throws ClassCastException.
        JalvenorCustomizeScreenKt.SpeedLimitsSection(this.modifier, this.jalvenorId, this.speedLimits, this.onAction, (V.n_2) composer, V.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
