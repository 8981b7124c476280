// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed p0.K_2)
package p0;

public final class K_2 extends graphics.Brush {
    /** color */
    public final long a;

    public K_2(long color) {
        this.a = color;
    }
}
