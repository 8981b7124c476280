// Stand-in for the type of androidx.compose.ui.graphics.RectangleShape (alias geometry.Rectangle); the value is o8.c_2.RECTANGLE
package geometry;

public interface Rectangle extends app.shapes.Shape {
}
