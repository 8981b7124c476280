// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (renamed/alias app.vector.ArcTo)
package app.vector;

public final class ArcTo extends u0.PathNode {
    public ArcTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        super("CurveTo", a0, a1, a2, a3, a4, a5);
    }
}
