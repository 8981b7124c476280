// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed u0.f_2): keeps its name and recorded paths; implements the readable ImageVector aliases
package u0;

public final class f_2 implements app.vector.ImageVector, vector.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** each path: (nodes, fill) */
    public final java.util.List<Object[]> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, java.util.List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = java.util.List.copyOf(paths);
    }

    @Override
    public String toString() { return "ImageVector(" + name + ")"; }
}
