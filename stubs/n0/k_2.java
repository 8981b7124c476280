// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (renamed n0.k_2; e = moveFocus(direction))
package n0;

public class k_2 implements i_2 {
    /** the last direction asked for */
    public int lastDirection;

    /** moveFocus(direction): nothing to move between here; records the direction */
    public boolean e(int direction) {
        lastDirection = direction;
        return false;
    }
}
