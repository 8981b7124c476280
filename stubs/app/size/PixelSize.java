// Stand-in for coil3.size.Size (alias app.size.PixelSize): width and height.
package app.size;

public class PixelSize {
    public final PixelDimension width;
    public final PixelDimension height;

    public PixelSize(PixelDimension width, PixelDimension height) {
        this.width = width;
        this.height = height;
    }
}
