// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (alias shapes.Shapes: RectangleShape)
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static final o8.c_2 rectangle = o8.c_2.RECTANGLE;
}
