// Stand-in for the R8-merged ui.focus static facade (renamed n0.f_2: D = toAndroidFocusDirection, z = requestFocus with rect)
package n0;

public final class f_2 {
    private f_2() {
    }

    /** toAndroidFocusDirection: Compose direction -> View.FOCUS_* (null when there is none) */
    public static Integer D(int direction) {
        return switch (direction) {
            case 1 -> android.view.View.FOCUS_FORWARD;
            case 2 -> android.view.View.FOCUS_BACKWARD;
            case 3 -> android.view.View.FOCUS_LEFT;
            case 4 -> android.view.View.FOCUS_RIGHT;
            case 5 -> android.view.View.FOCUS_UP;
            case 6 -> android.view.View.FOCUS_DOWN;
            default -> null;
        };
    }

    /** requestFocus on the view found next, with the previously focused rect */
    public static boolean z(android.view.View view, int direction, android.graphics.Rect rect) {
        return view != null && view.requestFocus(direction, rect);
    }
}
