// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter (alias app.vector.VectorPainters)
package app.vector;

public final class VectorPainters {
    private VectorPainters() {
    }

    /** A painter that draws an ImageVector; it keeps the vector. */
    public static final class VectorPainter extends t0.b_2 {
        public final Object vector;

        public VectorPainter(Object vector) {
            this.vector = vector;
        }
    }

    /** rememberVectorPainter(image, composer) */
    public static VectorPainter remember(Object image, Object composer) {
        return new VectorPainter(image);
    }
}
