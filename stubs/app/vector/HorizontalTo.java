// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (renamed/alias app.vector.HorizontalTo)
package app.vector;

public final class HorizontalTo extends u0.PathNode {
    public HorizontalTo(float a0) {
        super("RelativeVerticalTo", a0);
    }
}
