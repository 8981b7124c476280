// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (renamed/alias app.vector.CurveTo)
package app.vector;

public final class CurveTo extends u0.PathNode {
    public CurveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        super("RelativeCurveTo", a0, a1, a2, a3, a4, a5);
    }
}
