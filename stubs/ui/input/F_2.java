// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl(key1, key2, handler) (renamed ui.input.F_2)
package ui.input;

/**
 * Stores the handler only; Compose's node runs it for pointer input.
 */
public final class F_2 implements h0.p_2 {
    public final Object key1;
    public final Object key2;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public F_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
