// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (renamed v.P_2): w = enabled.
package v;

public class P_2 {
    public boolean w = true;
}
