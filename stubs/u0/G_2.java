// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed u0.G_2; a = DefaultFillType)
package u0;

public final class G_2 {
    private G_2() {
    }

    /** DefaultFillType = PathFillType.NonZero */
    public static final int a = 0;
}
