// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (renamed v.w1_2): d = detectTapGestures$default.
// Plain form: no pointer events arrive here, so it returns Unit at once.
package v;

public final class w1_2 {
    private w1_2() {
    }

    public static Object d(z0.s_2 pointerInputScope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            a7.c_2 continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
