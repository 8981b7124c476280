/*
 * Drag-step callback that moves the shared float in offset by each pointer movement and stores the
 * bounded result back.
 */
package app.input;

import V.X_2;

import kotlin.Unit;

import l2.F_2;

public final class DragHandler implements l7.f_2 {
    public final float $minPx;
    public final float $maxPx;
    public final X_2 $offset;

    public DragHandler(float minPx, float maxPx, X_2 offset) {
        this.$minPx = minPx;
        this.$maxPx = maxPx;
        this.$offset = offset;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        z0.p_2 change = (z0.p_2) obj;
        o0.b_2 dragAmount = (o0.b_2) obj2;
        X_2 offset = this.$offset;
        float current = TrackComposables.floatOf(offset);
        // horizontal drag added to the current offset, kept between the bounds
        float clamped = F_2.i(Float.intBitsToFloat((int) (dragAmount.a >> 32)) + current, this.$minPx, this.$maxPx);
        change.a();
        offset.setValue(clamped);
        return Unit.INSTANCE;
    }
}
