/*
 * Keyboard-action callback that checks its $this$KeyboardActions receiver is not null, then casts
 * keyboardState to n0.k_2 and calls e(1). Both kinds run the same two steps, so kind does not
 * change the result, and a keyboardState of another type fails the cast with ClassCastException.
 */
package app.speedlimit;

import kotlin.jvm.internal.Intrinsics;
import H.e0_2;

import kotlin.Unit;

public final class KeyboardActionsLambda implements l7.d_2 {
    public final int kind;
    public final n0.i_2 keyboardState;

    public KeyboardActionsLambda(n0.i_2 keyboardState, int kind) {
        this.kind = kind;
        this.keyboardState = keyboardState;
    }

    @Override
    public final Object l(Object obj) {
        int kind = this.kind;
        e0_2 $this$KeyboardActions = (e0_2) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                ((n0.k_2) keyboardState).e(1);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                ((n0.k_2) keyboardState).e(1);
                return Unit.INSTANCE;
        }
    }
}
