// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (renamed/alias u0.z_2)
package u0;

public final class z_2 extends u0.PathNode {
    public z_2(float a0) {
        super("RelativeVerticalTo", a0);
    }
}
