// Stand-in for androidx.compose.material3.ShapesKt.fromToken (alias app.material.ShapeResolver): the shape a
// ShapeKeyTokens names; nothing is drawn, so every token gives the rectangle shape.
package app.material;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static Object fromToken(Object token, Object composer) {
        return app.graphics.RectangleShapes.rectangle;
    }
}
