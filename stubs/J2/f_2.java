// Stand-in for coil3.compose.AsyncImagePainter.State.Loading (renamed J2.f_2): the placeholder painter.
package J2;

public final class f_2 extends h_2 {
    public f_2(t0.b_2 painter) {
        super(painter);
    }
}
