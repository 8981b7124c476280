// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (renamed v.Q0_2): d = awaitEachGesture.
// A touch that Q.Ui gives (a ui.input.C_2) is one gesture: the block runs once with it; else no gesture comes.
package v;

public final class Q0_2 {
    private Q0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object d(z0.s_2 pointerInputScope, Object block, a7.c_2 continuation) {
        if (pointerInputScope instanceof ui.input.C_2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(pointerInputScope, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
