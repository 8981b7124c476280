// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (renamed u0.j; c = INSTANCE)
package u0;

public final class j extends PathNode {
    public static final j c = new j();

    private j() {
        super("Close");
    }
}
