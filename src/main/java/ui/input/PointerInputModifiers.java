/*
 * pointerInputModifier appends a SuspendPointerInputElement, built from the key and the handler,
 * to the given modifier through d. pointerInput wraps a handler in an F_2 whose first two
 * arguments are null. defaultPointerInput is built once from X6.t_2.e.
 */
package ui.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiers {
    public static final z0.i_2 defaultPointerInput = new z0.i_2(X6.t_2.e, null);

    public static final ui.input.F_2 pointerInput(PointerInputEventHandler pointerInputEventHandler) {
        return new ui.input.F_2(null, null, pointerInputEventHandler);
    }

    public static final h0.r_2 pointerInputModifier(h0.r_2 modifier, Object key, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.d(new SuspendPointerInputElement(key, null, pointerInputEventHandler, 6));
    }
}
