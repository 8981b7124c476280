// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (renamed/alias app.vector.MoveTo)
package app.vector;

public final class MoveTo extends u0.PathNode {
    public MoveTo(float a0, float a1) {
        super("MoveTo", a0, a1);
    }
}
