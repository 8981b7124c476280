// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (alias app.path.PathBuilder; nodes = the recorded nodes)
package app.path;

/**
 * These methods return void here, while Compose's PathBuilder methods return the builder for
 * chaining.
 */
public final class PathBuilder extends r2.G_2 {
    public final java.util.ArrayList<Object> nodes = a;

    public PathBuilder(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) { i(x, y); }

    public void lineTo(float x, float y) { g(x, y); }

    public void lineToRelative(float dx, float dy) { h(dx, dy); }

    public void horizontalLineToRelative(float dx) { f(dx); }

    public void verticalLineTo(float y) { k(y); }

    public void verticalLineToRelative(float dy) { l(dy); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { j(x1, y1, x2, y2); }

    public void close() { b(); }
}
