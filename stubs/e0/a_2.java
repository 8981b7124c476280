// Stand-in for an R8 lambda group in e0 (renamed e0.a_2): id 9 = the ColorVectorConverter fromVector lambda of
// a colour space (animateColorAsState). Only built here: the animation stand-ins jump to their target value
// and do not convert vectors back, so l() reports that it is not part of the stand-in.
package e0;

public final class a_2 implements l7.d_2 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object l(Object vector) {
        throw new UnsupportedOperationException("animation vector to colour conversion (lambda " + kind + ") is not in the stand-in");
    }
}
