/*
 * Click callback that tells onAction the new warning text: an empty string when the symbol is
 * showing, otherwise the stored warningText.
 */
package app.ui.cards;

import kotlin.Unit;

public final class SpeedLimitClickAction implements l7.a_2 {
    public final boolean $showSymbol;
    public final l7.d_2 $onAction;
    public final String $warningText;

    public SpeedLimitClickAction(l7.d_2 onAction, boolean showSymbol, String warningText) {
        this.$onAction = onAction;
        this.$showSymbol = showSymbol;
        this.$warningText = warningText;
    }

    @Override
    public final Object c() {
        boolean showSymbol = this.$showSymbol;
        String warningText = this.$warningText;
        // For example, showSymbol false with warningText "60" sends "60", while showSymbol true
        // sends "" whatever the text is.
        String newState = showSymbol ? "" : warningText;
        this.$onAction.l(newState);
        return Unit.INSTANCE;
    }
}
