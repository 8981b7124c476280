package app.ui.cards;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlinx.coroutines.CoroutineScope;

/**
 * Pointer input of the distance card's upper (kind 0, increase) and lower (kind 1, decrease) zone:
 * each tap steps the distance once through onStep.
 */
public final class DistanceStepHandler implements PointerInputEventHandler {
    public final l7.a_2 onStep;
    public final CoroutineScope scope;
    public final int kind;

    public DistanceStepHandler(l7.a_2 onStep, CoroutineScope scope, int kind) {
        this.onStep = onStep;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(z0.s_2 pointerInputScope, a7.c_2 continuation) {
        l7.d_2 onTap = offset -> this.onStep.c();
        Object result = v.w1_2.d(pointerInputScope, null, null, null, onTap, continuation, 7);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
