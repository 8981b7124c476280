/*
 * Holds every argument of one InfoCards.textValueView call so that the composer can call it again
 * with the same values. k takes the composer, ORs 1 into the stored changed flags before passing
 * them through V.b_2.y, and hands defaults on unchanged.
 */
package app.ui.cards;

/**
 * Restart lambda of InfoCards.textValueView: composes it again with the same arguments.
 */
public final class AnnotatedTextLambda implements l7.f_2 {
    public final h0.r_2 modifier;
    public final String value;
    public final long color;
    public final h0.j alignment;
    public final String sizingSample;
    public final q8.g font;
    public final int changed;
    public final int defaults;

    public AnnotatedTextLambda(h0.r_2 modifier, String value, long color, h0.j alignment, String sizingSample,
            q8.g font, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.color = color;
        this.alignment = alignment;
        this.sizingSample = sizingSample;
        this.font = font;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        InfoCards.textValueView(this.modifier, this.value, this.color, this.alignment, this.sizingSample, this.font,
                (V.n_2) composer, V.b_2.y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
