/*
 * Adapts the single pointer-input entry point to six gesture handlers chosen by switch_field, each
 * casting the stored initializer to the type its branch expects. Branches 0 to 5 always start a
 * suspending call with the pointer scope and continuation, then return COROUTINE_SUSPENDED if that
 * call suspended and Unit otherwise. The default branch starts its call only when the I1 state's w
 * is true.
 */
package app.bridge;

import H.I0_2;
import H.m0_2;
import H.v0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import v.H1_2;
import v.I1;
import v.P_2;
import v.Q0_2;
import v.w1_2;

public final class PointerHandler implements PointerInputEventHandler {
    /**
     * Any value outside 0 to 5 selects the default branch, which expects an I1.
     */
    public final int switch_field;
    /**
     * Its runtime type must match the branch: CoroutineScope for 0, I.b_2 for 1, v0_2 for 2, t.j
     * for 3, t.m_2 for 4, P_2 for 5 and I1 otherwise; a mismatch throws ClassCastException in
     * invoke.
     */
    public final Object initializer;

    public PointerHandler(int i9, Object obj) {
        this.switch_field = i9;
        this.initializer = obj;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(z0.s_2 pointerInputScope, a7.c_2 continuation) {
        switch (this.switch_field) {
            case 0: {
                // Passes a variant-0 SuspendAction over the scope as the fourth argument, so that
                // action's r reaches x7.A_2.j on this scope's context.
                Object d = w1_2.d(pointerInputScope, null, null, new SuspendAction((kotlinx.coroutines.CoroutineScope) this.initializer, null, 0), null, continuation, 11);
                return d != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : d;
            }
            case 1: {
                Object d4 = Q0_2.d(pointerInputScope, new I.a_2((I.b_2) this.initializer, null), continuation);
                return d4 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : d4;
            }
            case 2: {
                Object result = x7.A_2.k(new m0_2(pointerInputScope, (v0_2) this.initializer, null), continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = kotlin.Unit.INSTANCE;
                if (result != suspended) {
                    result = unit;
                }
                // result is replaced by Unit when not suspended, so this returns either the
                // suspended marker or Unit, the same outcome as the other branches.
                return result == suspended ? result : unit;
            }
            case 3: {
                Object result = ((t.j) this.initializer).N0(pointerInputScope, continuation);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
            }
            case 4: {
                Object result = Q0_2.d(pointerInputScope, new t.l_2((t.m_2) this.initializer, null), continuation);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
            }
            case 5: {
                A0.f_2 tracker = new A0.f_2();
                P_2 state = (P_2) this.initializer;
                // start, drag and should-start objects all receive the same new A0.f_2, so they
                // share one tracker for this invocation.
                I0_2 onStart = new I0_2(7, state, tracker);
                H.n_2 onDrag = new H.n_2(tracker, pointerInputScope, state, 20);
                v.J_2 onEnd = new v.J_2(state, 0);
                v.J_2 onCancel = new v.J_2(state, 1);
                C.g shouldStart = new C.g(24, tracker, state);
                Object result = x7.A_2.k(new v.I_2(state, pointerInputScope, onStart, onDrag, onEnd, onCancel, shouldStart, null), continuation);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
            }
            default: {
                Object unit = kotlin.Unit.INSTANCE;
                I1 state = (I1) this.initializer;
                // When state.w is false no call is started and Unit is returned at once.
                return (state.w && x7.A_2.k(new H1_2(pointerInputScope, state, null), continuation) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) ? kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED : unit;
            }
        }
    }
}
