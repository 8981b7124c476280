// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (border(width, brush, shape)): kept as values.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements h0.r_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
