// Stand-in for androidx.compose.foundation.AbstractClickableNode (renamed t.j): u = interactionSource,
// F = the presses in progress, x0 = the node's coroutine scope, N0 = the click pointer-input routine,
// P0/Q0 = focus/press bookkeeping. Plain form: no pointer events arrive here.
package t;

public abstract class j {
    public x.k_2 u;
    public p.z_2 F;
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope x0() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }

    /** clickPointerInput(scope, continuation). */
    public Object N0(z0.s_2 pointerInputScope, a7.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void P0() {
    }

    public void Q0() {
    }
}
