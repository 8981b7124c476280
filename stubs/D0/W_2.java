// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed D0.W_2; f = placeRelative$default): records the position
package D0;

public class W_2 {
    /** placeRelative$default(scope, placeable, x, y) */
    public static void f(W_2 scope, X_2 placeable, int x, int y) {
        placeable.position = ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
