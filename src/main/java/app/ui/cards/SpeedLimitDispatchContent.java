/*
 * Restart lambda that redraws one of two speed-limit options with the arguments captured at
 * construction: kind 0 selects leadingOption, and any other kind selects trailingOption. The
 * composer arrives as the first argument; the second must be an Integer, which is unboxed and then
 * ignored.
 */
package app.ui.cards;

import kotlin.Unit;

public final class SpeedLimitDispatchContent implements l7.f_2 {
    public final int $changed;
    public final int kind;
    public final h0.r_2 modifier;
    public final boolean enabled;
    public final long color;
    public final String text;
    public final l7.d_2 onAction;

    public SpeedLimitDispatchContent(h0.r_2 modifier, boolean enabled, long color, String text, l7.d_2 onAction, int changed, int kind) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.text = text;
        this.onAction = onAction;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Bit 0 is forced on in the stored flags before y converts them; for example, a
                // $changed of 6 becomes 7.
                SpeedLimitOptions.leadingOption(this.modifier, this.enabled, this.color, this.text, this.onAction, (V.n_2) obj, V.b_2.y(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                SpeedLimitOptions.trailingOption(this.modifier, this.enabled, this.color, this.text, this.onAction, (V.n_2) obj, V.b_2.y(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
