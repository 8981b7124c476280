// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (renamed v.Q0_2): d = awaitEachGesture.
// Plain form: no pointer events arrive here, so it returns Unit at once.
package v;

public final class Q0_2 {
    private Q0_2() {
    }

    public static Object d(z0.s_2 pointerInputScope, Object block, a7.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
