// Stand-in for a foundation.gestures suspend lambda (ScrollableNode onDragStopped launch) (renamed v.L0_2). Plain form: no pointer events or
// frames arrive here, so the routine ends at once with Unit.
package v;

public final class L0_2 extends c7.i_2 implements l7.f_2 {
    public final v.O0_2 a;
    public final long b;

    public L0_2(v.O0_2 a, long b, a7.c_2 continuation) {
        super(2, continuation);
        this.a = a;
        this.b = b;
    }

    @Override
    public a7.c_2 p(a7.c_2 completion, Object value) {
        return new L0_2(a, b, completion);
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
