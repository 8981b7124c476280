/*
 * Repeats a GeneralSpeedLimitSection call with the modifier, text and onAction it first got; the
 * last constructor argument is not stored.
 */
package restartscopes;

import app.zalvera.JalvenorCustomizeScreenKt;

/**
 * Restart lambda of a text section (kind 5: GeneralSpeedLimitSection of the roadbook customize
 * screen), re-invoked with the same inputs.
 */
public final class TextSectionRestart implements l7.f_2 {
    public final h0.r_2 modifier;
    public final String text;
    public final l7.d_2 onAction;
    public final int changed;
    public final int kind;

    public TextSectionRestart(h0.r_2 modifier, String text, l7.d_2 onAction, int changed, int kind, boolean unused) {
        this.modifier = modifier;
        this.text = text;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changedArg value is unboxed and thrown away; the saved flags go on instead with the
        // lowest bit set, so 2 becomes 3.
        JalvenorCustomizeScreenKt.GeneralSpeedLimitSection(this.modifier, this.text, this.onAction, (V.n_2) composer, V.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
