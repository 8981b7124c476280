// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (key1, key2, handler, default mask): keeps the handler, which Q.Ui lists when composed and runs for a touch
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements h0.p_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = null;
        this.handler = handler;
    }
}
