// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (renamed/alias vector.VerticalTo)
package vector;

public final class VerticalTo extends u0.PathNode {
    public VerticalTo(float a0) {
        super("VerticalTo", a0);
    }
}
