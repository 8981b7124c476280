// Stand-in for androidx.compose.ui.platform.AndroidComposeView (renamed G0.z_2; y0 = endApplyChangesListeners, z = focused rect)
package G0;

public class z_2 extends s0_2 {
    /** endApplyChangesListeners */
    public p.D_2 y0 = new p.D_2();

    public z_2(android.content.Context context) {
        super(context);
    }

    /** the focused rect, if any */
    public o0.c_2 z() {
        android.view.View focused = findFocus();
        if (focused == null) return null;
        android.graphics.Rect r = new android.graphics.Rect();
        focused.getDrawingRect(r);
        return new o0.c_2(r.left, r.top, r.right, r.bottom);
    }
}
