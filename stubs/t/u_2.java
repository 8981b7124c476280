// Stand-in for androidx.compose.foundation.BorderStroke (renamed t.u_2): width (dp) and brush.
package t;

public final class u_2 implements border.BorderStroke {
    public final float a;
    public final Object b;

    public u_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
