// Stand-in for androidx.compose.ui.layout.Placeable (renamed D0.X_2; e = width, f = height)
package D0;

public class X_2 {
    /** width */
    public int e;
    /** height */
    public int f;
    /** where it was placed (packed IntOffset) */
    public long position;

    public X_2(int width, int height) {
        this.e = width;
        this.f = height;
    }
}
