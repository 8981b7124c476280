/*
 * Holds the arguments of one InfoCards.labelView call and, when invoked with a composer, calls
 * labelView again with them; the second invocation argument is ignored and Unit is returned.
 */
package app.labels;

import app.ui.cards.InfoCards;

/**
 * Restart lambda of InfoCards.labelView: composes it again with the same arguments.
 */
public final class LabelRestartLambda implements l7.f_2 {
    public final h0.r_2 modifier;
    public final String unit;
    public final h0.j alignment;
    public final int changed;
    public final int defaults;

    public LabelRestartLambda(h0.r_2 modifier, String unit, h0.j alignment, int changed, int defaults) {
        this.modifier = modifier;
        this.unit = unit;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // changed is OR-ed with 1 before every replay, so bit 0 is set whatever was stored, while
        // defaults passes through unchanged.
        InfoCards.labelView(this.modifier, this.unit, this.alignment, (V.n_2) composer, V.b_2.y(this.changed | 1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
