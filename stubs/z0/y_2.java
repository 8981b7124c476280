// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed z0.y_2; b = Modifier.pointerInput(key, handler))
package z0;

public final class y_2 {
    private y_2() {
    }

    /** Modifier.pointerInput(key, handler) */
    public static h0.r_2 b(h0.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.d(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, handler, 6));
    }
}
