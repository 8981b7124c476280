/*
 * One-argument callback that either stores its argument into a shared state or, for kind 0, builds
 * a packed offset from that state. Kinds 1, 3 and 4 wrap the long from a c1.l_2 in a new c1.l_2
 * and store it. Kind 2 and any unlisted kind store a non-null String.
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;
import V.X_2;

import kotlin.Unit;

public final class ValueUpdater implements l7.d_2 {
    public final int kind;
    public final X_2 state;

    public ValueUpdater(X_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                c1.c_2 density = (c1.c_2) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // The state is read on every call, so the result follows later updates. P's result
                // goes in the high 32 bits and the low 32 bits are zero. For example, a P result
                // of 3 packs to 3L << 32 = 12884901888, and -1 packs to 0xFFFFFFFF00000000.
                return new c1.j(((long) o7.a_2.P(((Number) this.state.getValue()).floatValue()) << 32) | 0);
            case 1:
                long firstValue = ((c1.l_2) obj).a;
                X_2 firstState = this.state;
                c1.l_2 firstSize = new c1.l_2(firstValue);
                firstState.setValue(firstSize);
                return Unit.INSTANCE;
            case 2:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 3:
                long secondValue = ((c1.l_2) obj).a;
                X_2 secondState = this.state;
                c1.l_2 secondSize = new c1.l_2(secondValue);
                secondState.setValue(secondSize);
                return Unit.INSTANCE;
            case 4:
                long thirdValue = ((c1.l_2) obj).a;
                X_2 thirdState = this.state;
                c1.l_2 thirdSize = new c1.l_2(thirdValue);
                thirdState.setValue(thirdSize);
                return Unit.INSTANCE;
            default:
                String otherText = (String) obj;
                Intrinsics.checkNotNullParameter(otherText, "it");
                this.state.setValue(otherText);
                return Unit.INSTANCE;
        }
    }
}
