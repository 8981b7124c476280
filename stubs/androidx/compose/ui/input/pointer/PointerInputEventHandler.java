// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (fun interface invoke(PointerInputScope, Continuation))
package androidx.compose.ui.input.pointer;

@FunctionalInterface
public interface PointerInputEventHandler {
    Object invoke(z0.s_2 pointerInputScope, a7.c_2 continuation);
}
