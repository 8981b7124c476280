// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (renamed v.w1_2): d = detectTapGestures$default.
// A touch that Q.Ui gives (a ui.input.C_2) calls onPress, then onLongPress for a long press where given, else onTap (none for a drag).
package v;

public final class w1_2 {
    private w1_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object d(z0.s_2 pointerInputScope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            a7.c_2 continuation, int mask) {
        if (pointerInputScope instanceof ui.input.C_2 touch) {
            o0.b_2 position = new o0.b_2(0L);
            if (onPress instanceof kotlin.jvm.functions.Function3<?, ?, ?, ?> press) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) press).invoke(touch, position, continuation);
            }
            boolean longPress = touch.kind == ui.input.C_2.LONG_PRESS && onLongPress != null;
            Q.Ui.run1(longPress ? onLongPress : touch.kind == ui.input.C_2.DRAG ? null : onTap, position);
        }
        return kotlin.Unit.INSTANCE;
    }
}
