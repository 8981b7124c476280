// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (renamed/alias app.vector.ReflectiveCurveTo)
package app.vector;

public final class ReflectiveCurveTo extends u0.PathNode {
    public ReflectiveCurveTo(float a0, float a1, float a2, float a3) {
        super("ReflectiveCurveTo", a0, a1, a2, a3);
    }
}
