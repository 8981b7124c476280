// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (renamed/alias u0.t_2)
package u0;

public final class t_2 extends u0.PathNode {
    public t_2(float a0) {
        super("RelativeHorizontalTo", a0);
    }
}
