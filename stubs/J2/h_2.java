// Stand-in for coil3.compose.AsyncImagePainter.State (renamed J2.h_2): a = the painter shown in this state.
package J2;

public abstract class h_2 {
    public final t0.b_2 a;

    protected h_2(t0.b_2 painter) {
        this.a = painter;
    }
}
