/*
 * Handles pointer input on the lock button. invoke hands v.w1_2.d a lambda that calls toggle.
 * toggle buzzes the vibrator when there is one, then inverts the Boolean held in lockedState.
 */
package app.gestures;

import android.os.VibrationEffect;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input of the lock button (kind 4): a long press gives a short vibration and toggles the
 * screen lock.
 */
public final class LockGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final app.platform.VibratorProvider vibratorProvider;
    public final app.runtime.StateRef lockedState;

    public LockGestureHandler(int kind, app.platform.VibratorProvider vibratorProvider,
            app.runtime.StateRef lockedState) {
        this.kind = kind;
        this.vibratorProvider = vibratorProvider;
        this.lockedState = lockedState;
    }

    /** The long-press action: vibrate, then flip the locked state. */
    public final void toggle() {
        android.os.Vibrator vibrator = vibratorProvider.vibrator;
        // With no vibrator the vibration is skipped, but the lock state still flips.
        if (vibrator != null) {
            // A single 50 ms pulse at the device's default amplitude.
            vibrator.vibrate(VibrationEffect.createOneShot(50L, VibrationEffect.DEFAULT_AMPLITUDE));
        }
        // lockedState must be a V.X_2 holding a Boolean, or the cast or the unboxing throws.
        V.X_2 locked = (V.X_2) lockedState;
        locked.setValue(!((Boolean) locked.getValue()));
    }

    @Override
    public final Object invoke(z0.s_2 pointerInputScope, a7.c_2 continuation) {
        kotlin.jvm.functions.Function1<Object, Object> onLongPress = offset -> {
            toggle();
            return kotlin.Unit.INSTANCE;
        };
        Object result = v.w1_2.d(pointerInputScope, null, onLongPress, null, null, continuation, 13);
        // The suspension marker is passed through so the caller resumes later. Any other result is
        // reported as Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result
                : kotlin.Unit.INSTANCE;
    }
}
