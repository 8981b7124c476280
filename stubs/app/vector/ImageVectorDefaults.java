// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (alias)
package app.vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    public static final int DefaultFillType = u0.G_2.a;
}
