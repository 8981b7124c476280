// Stand-in for a foundation.gestures suspend lambda (the pointer-input routine of a v.I1 node) (renamed v.H1_2). Plain form: no pointer events or
// frames arrive here, so the routine ends at once with Unit.
package v;

public final class H1_2 extends c7.i_2 implements l7.f_2 {
    public final Object a;
    public final v.I1 b;

    public H1_2(Object a, v.I1 b, a7.c_2 continuation) {
        super(2, continuation);
        this.a = a;
        this.b = b;
    }

    @Override
    public a7.c_2 p(a7.c_2 completion, Object value) {
        return new H1_2(a, b, completion);
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((c7.i_2) p((a7.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }
}
