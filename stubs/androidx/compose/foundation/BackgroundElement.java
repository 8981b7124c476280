// Stand-in for androidx.compose.foundation.BackgroundElement: background(color or brush, shape), kept as values.
package androidx.compose.foundation;

public final class BackgroundElement implements h0.r_2 {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
