// Stand-in for coil3.size.Dimension.Pixels (alias app.size.PixelDimension).
package app.size;

public class PixelDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
