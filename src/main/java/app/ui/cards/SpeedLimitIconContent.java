/*
 * Restart lambda that reruns SpeedLimitOptions.orientationOption with the modifier, enabled flag,
 * color, text, orientation and callback captured at construction.
 */
package app.ui.cards;

import kotlin.Unit;

import app.platform.Orientation;

public final class SpeedLimitIconContent implements l7.f_2 {
    public final int defaults;
    public final long color;
    public final boolean enabled;
    public final Orientation orientation;
    public final l7.d_2 onAction;
    public final h0.r_2 modifier;
    public final String text;

    public SpeedLimitIconContent(h0.r_2 modifier, boolean enabled, long color, String text, Orientation orientation, l7.d_2 onAction, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.text = text;
        this.orientation = orientation;
        this.onAction = onAction;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The flags passed on are always y(24577), whatever changed argument the constructor
        // received, because that argument is not stored; defaults is forwarded unchanged as the
        // last argument.
        int updatedChanged = V.b_2.y(24577);
        l7.d_2 onAction = this.onAction;
        SpeedLimitOptions.orientationOption(this.modifier, this.enabled, this.color, this.text, this.orientation, onAction, (V.n_2) obj, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
