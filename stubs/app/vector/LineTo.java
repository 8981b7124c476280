// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (renamed/alias app.vector.LineTo)
package app.vector;

public final class LineTo extends u0.PathNode {
    public LineTo(float a0, float a1) {
        super("LineTo", a0, a1);
    }
}
