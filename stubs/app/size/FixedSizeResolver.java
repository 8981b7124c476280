// Stand-in for coil3.size.FixedSizeResolver (alias app.size.FixedSizeResolver): always the given size.
package app.size;

public class FixedSizeResolver {
    public final PixelSize size;

    public FixedSizeResolver(PixelSize size) {
        this.size = size;
    }
}
