// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (alias graphics.Shapes: RectangleShape)
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final o8.c_2 RECTANGLE = o8.c_2.RECTANGLE;
    public static final o8.c_2 rectangle = o8.c_2.RECTANGLE;
}
