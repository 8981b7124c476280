// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (renamed/alias vector.HorizontalTo)
package vector;

public final class HorizontalTo extends u0.PathNode {
    public HorizontalTo(float a0) {
        super("HorizontalTo", a0);
    }
}
