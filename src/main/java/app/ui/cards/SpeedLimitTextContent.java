/*
 * Restart lambda that reruns SpeedLimitOptions.warningOption with its captured modifier, enabled
 * flag, color, warning flag, text and callback; the Integer second argument is unboxed and
 * discarded.
 */
package app.ui.cards;

import kotlin.Unit;

public final class SpeedLimitTextContent implements l7.f_2 {
    public final int $changed;
    public final h0.r_2 modifier;
    public final boolean enabled;
    public final long color;
    public final boolean warning;
    public final String text;
    public final l7.d_2 onAction;

    public SpeedLimitTextContent(h0.r_2 modifier, boolean enabled, long color, boolean warning, String text, l7.d_2 onAction, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.warning = warning;
        this.text = text;
        this.onAction = onAction;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored flags are reused with bit 0 forced on before y converts them; for example, a
        // $changed of 0 becomes 1.
        int updatedChanged = V.b_2.y(this.$changed | 1);
        l7.d_2 onAction = this.onAction;
        SpeedLimitOptions.warningOption(this.modifier, this.enabled, this.color, this.warning, this.text, onAction, (V.n_2) obj, updatedChanged);
        return Unit.INSTANCE;
    }
}
