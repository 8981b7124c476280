/*
 * Adapts an l7.f_2 function into a PointerInputEventHandler: invoke forwards the scope and
 * continuation to function.k, and c() exposes the function so that equality and hashing depend on
 * it alone.
 */
package ui.input;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerInputHandler implements PointerInputEventHandler, m7.f_2 {
    public final l7.f_2 function;

    public SuspendingPointerInputHandler(l7.f_2 function) {
        this.function = function;
    }

    @Override
    public final W6.e_2 c() {
        return this.function;
    }

    @Override
    public final Object invoke(z0.s_2 scope, a7.c_2 continuation) {
        return this.function.k(scope, continuation);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any object that is both a PointerInputEventHandler and an m7.f_2 whose c()
        // equals this function, in line with hashCode's use of the function.
        if ((obj instanceof PointerInputEventHandler) && (obj instanceof m7.f_2)) {
            return Intrinsics.areEqual(this.function, ((m7.f_2) obj).c());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
