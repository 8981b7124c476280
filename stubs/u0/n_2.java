// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (renamed/alias u0.n_2)
package u0;

public final class n_2 extends u0.PathNode {
    public n_2(float a0, float a1) {
        super("MoveTo", a0, a1);
    }
}
