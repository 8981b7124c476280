// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (alias app.vector.PathNodes)
package app.vector;

public final class PathNodes {
    private PathNodes() {
    }

    public static final u0.j Close = u0.j.c;
}
