// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (renamed/alias vector.RelativeHorizontalTo)
package vector;

public final class RelativeHorizontalTo extends u0.PathNode {
    public RelativeHorizontalTo(float a0) {
        super("RelativeHorizontalTo", a0);
    }
}
