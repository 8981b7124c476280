// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (renamed ui.input.y_2)
package ui.input;

public final class y_2 {
    private y_2() {
    }

    /** Modifier.pointerInput(key, handler) */
    public static h0.r_2 b(h0.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return z0.y_2.b(modifier, key, handler);
    }
}
