// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (renamed/alias u0.u_2)
package u0;

public final class u_2 extends u0.PathNode {
    public u_2(float a0, float a1) {
        super("RelativeLineTo", a0, a1);
    }
}
