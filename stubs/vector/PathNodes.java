// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (alias vector.PathNodes)
package vector;

public final class PathNodes {
    private PathNodes() {
    }

    public static final u0.j CLOSE = u0.j.c;
}
