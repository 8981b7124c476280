// Stand-in for androidx.compose.ui.graphics.vector.PathNode: the super class of the path node stand-ins (kind + arguments)
package u0;

public class PathNode {
    public final String kind;
    public final float[] args;

    public PathNode(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() { return kind + java.util.Arrays.toString(args); }
}
