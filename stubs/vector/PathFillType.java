// Stand-in for androidx.compose.ui.graphics.PathFillType (alias vector.PathFillType: DEFAULT = NonZero)
package vector;

public final class PathFillType {
    private PathFillType() {
    }

    /** NonZero */
    public static final int DEFAULT = u0.G_2.a;
}
