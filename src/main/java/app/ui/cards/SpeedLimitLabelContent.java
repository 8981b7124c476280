/*
 * Restart lambda attached by drawSpeedLimit: it holds that call's arguments and, when invoked with
 * a composer and an Integer, calls drawSpeedLimit again with them.
 */
package app.ui.cards;

import kotlin.Unit;

public final class SpeedLimitLabelContent implements l7.f_2 {
    public final h0.r_2 modifier;
    public final String speed;
    public final String speedSymbol;
    public final String speedLimit;
    public final boolean warning;
    public final boolean flashIgnoredSpeedLimit;
    public final l7.a_2 onSpeedLimitClick;
    public final q8.g font;

    /**
     * The changed argument is accepted but not kept.
     */
    public SpeedLimitLabelContent(h0.r_2 modifier, String speed, String speedSymbol, String speedLimit, boolean warning, boolean flashIgnoredSpeedLimit, l7.a_2 onSpeedLimitClick, q8.g font, int changed) {
        this.modifier = modifier;
        this.speed = speed;
        this.speedSymbol = speedSymbol;
        this.speedLimit = speedLimit;
        this.warning = warning;
        this.flashIgnoredSpeedLimit = flashIgnoredSpeedLimit;
        this.onSpeedLimitClick = onSpeedLimitClick;
        this.font = font;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only bit 0 goes into y here, so the replay carries no bits from the original changed
        // value.
        int updatedChanged = V.b_2.y(1);
        SpeedLimitIndicator.drawSpeedLimit(this.modifier, this.speed, this.speedSymbol, this.speedLimit, this.warning, this.flashIgnoredSpeedLimit, this.onSpeedLimitClick, this.font, (V.n_2) obj, updatedChanged);
        return Unit.INSTANCE;
    }
}
