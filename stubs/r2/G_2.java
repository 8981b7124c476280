// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed, R8-merged r2.G_2; a = nodes): records the path nodes
package r2;

public class G_2 {
    /** nodes */
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>(32);

    public G_2(int kind) {
    }

    /**
     * Nodes are generic PathNode records tagged by a name string, not the library's typed PathNode
     * subclasses.
     */
    private void add(String kind, float... args) { a.add(new u0.PathNode(kind, args)); }

    /** close */
    public void b() { a.add(u0.j.c); }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("CurveTo", x1, y1, x2, y2, x3, y3); }

    /** curveToRelative */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add("RelativeCurveTo", x1, y1, x2, y2, x3, y3); }

    /** horizontalLineTo */
    public void e(float x) { add("HorizontalTo", x); }

    /** horizontalLineToRelative */
    public void f(float dx) { add("RelativeHorizontalTo", dx); }

    /** lineTo */
    public void g(float x, float y) { add("LineTo", x, y); }

    /** lineToRelative */
    public void h(float dx, float dy) { add("RelativeLineTo", dx, dy); }

    /** moveTo */
    public void i(float x, float y) { add("MoveTo", x, y); }

    /** reflectiveCurveToRelative */
    public void j(float x1, float y1, float x2, float y2) { add("RelativeReflectiveCurveTo", x1, y1, x2, y2); }

    /** verticalLineTo */
    public void k(float y) { add("VerticalTo", y); }

    /** verticalLineToRelative */
    public void l(float dy) { add("RelativeVerticalTo", dy); }
}
