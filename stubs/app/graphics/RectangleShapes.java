// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (alias app.graphics.RectangleShapes: RectangleShape)
package app.graphics;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final o8.c_2 rectangle = o8.c_2.RECTANGLE;
}
