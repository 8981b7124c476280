// Stand-in for coil3.compose.AsyncImagePainter.State.Error (renamed J2.e_2): painter and b = the error result.
package J2;

public final class e_2 extends h_2 {
    public final S2.c_2 b;

    public e_2(t0.b_2 painter, S2.c_2 result) {
        super(painter);
        this.b = result;
    }
}
