// Stand-in for androidx.customview.widget.ViewDragHelper (renamed P1.b_2): nothing moves, so no settle runs:
// f() = continueSettling, o(left, top) = settleCapturedViewAt.
package P1;

public class b_2 {
    public boolean f() {
        return false;
    }

    public boolean o(int finalLeft, int finalTop) {
        return false;
    }
}
