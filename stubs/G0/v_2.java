// Stand-in for the AndroidComposeView pointerIconService (renamed G0.v_2; a = current PointerIcon)
package G0;

public class v_2 implements z0.n_2 {
    /** the current pointer icon */
    public Object a;
}
