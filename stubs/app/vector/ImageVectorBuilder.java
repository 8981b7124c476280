// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (alias app.vector.ImageVectorBuilder)
package app.vector;

public final class ImageVectorBuilder extends u0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
        u0.e_2.a(builder, nodes, fill);
    }

    public u0.f_2 build() {
        return b();
    }
}
