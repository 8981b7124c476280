// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (alias)
package app.vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = u0.G_2.a;
}
