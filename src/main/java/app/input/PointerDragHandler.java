/*
 * Pointer-input handler that runs a gesture block, built from the bounds, the callback, and the
 * pressed and offset states, through Q0_2.d. It returns the suspension marker as is when that call
 * suspends, and Unit otherwise.
 */
package app.input;

import V.X_2;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import v.Q0_2;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final float $maxPx;
    public final float $minPx;
    public final l7.d_2 $onDrag;
    public final X_2 $pressed;
    public final X_2 $offset;

    public PointerDragHandler(float minPx, float maxPx, l7.d_2 onDrag, X_2 pressed, X_2 offset) {
        this.$minPx = minPx;
        this.$maxPx = maxPx;
        this.$onDrag = onDrag;
        this.$pressed = pressed;
        this.$offset = offset;
    }

    @Override
    public final Object invoke(z0.s_2 pointerInputScope, a7.c_2 continuation) {
        // A new DragGestureBlock is built on every invocation, with null in its last slot.
        Object result = Q0_2.d(pointerInputScope, new DragGestureBlock(this.$minPx, this.$maxPx, this.$onDrag, this.$pressed, this.$offset, null), continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
