// Stand-in for the AwaitPointerEventScope / PointerInputScope impl (renamed ui.input.C_2), the receiver of the pointer coroutine
package ui.input;

public class C_2 implements z0.s_2 {
    /** withTimeoutOrNull-style await (timeout, block, continuation): no pointer events arrive here, so nothing is awaited */
    public Object i(long timeoutMillis, Object block, Object continuation) {
        return null;
    }
}
