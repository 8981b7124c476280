/*
 * Holds the arguments of one showBorderedValue call so the recomposer can run it again for this
 * scope. k ignores its second argument and uses the stored changed flags instead.
 */
package app.compose;

import app.ui.cards.InfoCards;

/**
 * Restart lambda of InfoCards.showBorderedValue (kind 12): composes it again with the same arguments.
 */
public final class TextLambda implements l7.f_2 {
    public final int changed;
    /**
     * Stored but not read by k.
     */
    public final int kind;
    public final h0.r_2 modifier;
    public final String value;

    public TextLambda(int changed, int kind, h0.r_2 modifier, String value) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The low bit is ORed into the stored flags before V.b_2.y adjusts them.
        InfoCards.showBorderedValue(this.modifier, this.value, (V.n_2) composer, V.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
