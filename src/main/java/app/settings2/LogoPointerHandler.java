package app.settings2;

import V.c0_2;
import V.d0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.jalvenor.tabs.TripOptionCallback;

import kotlinx.coroutines.CoroutineScope;

import t.q0_2;

/**
 * Pointer input of the logo in the support section: taps go to TripOptionCallback kind 1, which
 * sends TripleTapAction on the third tap within three seconds each (lastTapTime and tapCount keep
 * the count) and then scrolls the column down (TripleTapTask).
 */
public final class LogoPointerHandler implements PointerInputEventHandler {
    public final l7.d_2 onSettingsAction;
    public final CoroutineScope scope;
    public final d0_2 lastTapTime;
    public final c0_2 tapCount;
    public final q0_2 scrollState;

    public LogoPointerHandler(l7.d_2 onSettingsAction, CoroutineScope scope, d0_2 lastTapTime, c0_2 tapCount, q0_2 scrollState) {
        this.onSettingsAction = onSettingsAction;
        this.scope = scope;
        this.lastTapTime = lastTapTime;
        this.tapCount = tapCount;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(z0.s_2 pointerInputScope, a7.c_2 continuation) {
        TripOptionCallback onTap = new TripOptionCallback(this.onSettingsAction, this.scope, this.lastTapTime, this.tapCount, this.scrollState);
        Object result = v.w1_2.d(pointerInputScope, null, null, null, onTap, continuation, 7);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
