// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (renamed/alias u0.m_2)
package u0;

public final class m_2 extends u0.PathNode {
    public m_2(float a0, float a1) {
        super("LineTo", a0, a1);
    }
}
