/*
 * Stores the arguments of one InfoCards.annotatedValueView call so that k can compose it again.
 * Its value and sizing sample are Q0.h_2 where textValueView takes strings, and it carries no
 * font.
 */
package app.ui.cards;

/**
 * Restart lambda of InfoCards.annotatedValueView: composes it again with the same arguments.
 */
public final class ValueLabelLambda implements l7.f_2 {
    public final h0.r_2 modifier;
    public final Q0.h_2 value;
    public final long color;
    public final h0.j alignment;
    public final Q0.h_2 sizingSample;
    public final int changed;
    public final int defaults;

    public ValueLabelLambda(h0.r_2 modifier, Q0.h_2 value, long color, h0.j alignment, Q0.h_2 sizingSample,
            int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.color = color;
        this.alignment = alignment;
        this.sizingSample = sizingSample;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        InfoCards.annotatedValueView(this.modifier, this.value, this.color, this.alignment, this.sizingSample,
                (V.n_2) composer, V.b_2.y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
