// Stand-in for the AwaitPointerEventScope / PointerInputScope impl (renamed ui.input.C_2), the receiver of the pointer coroutine.
// Here it carries one touch that Q.Ui gives a pointer-input handler: a tap, a long press or a drag by a move; it is also the press scope.
package ui.input;

public class C_2 implements z0.s_2, v.v0_2 {
    public static final int TAP = 0;
    public static final int LONG_PRESS = 1;
    public static final int DRAG = 2;

    /** The gesture: TAP, LONG_PRESS or DRAG. */
    public final int kind;
    /** A drag's move (Offset, packed). */
    public final long move;

    public C_2(int kind, float dx, float dy) {
        this.kind = kind;
        this.move = (long) Float.floatToRawIntBits(dx) << 32 | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    /** withTimeoutOrNull-style await (timeout, block, continuation): no pointer events arrive here, so nothing is awaited */
    public Object i(long timeoutMillis, Object block, Object continuation) {
        return null;
    }

    /** drag(pointerId, onDrag): a drag gives its move to onDrag(change, dragAmount). */
    @SuppressWarnings("unchecked")
    public void drag(Object onDrag) {
        if (kind == DRAG) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) onDrag).invoke(new z0.p_2(0L, 0L), new o0.b_2(move));
        }
    }
}
