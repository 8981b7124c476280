// Stand-in for a foundation.gestures suspend lambda (detectDragGestures block of DragGestureNode) (renamed v.I_2). Plain form: no pointer events or
// frames arrive here, so the routine ends at once with Unit.
package v;

public final class I_2 extends c7.i_2 implements l7.f_2 {
    public final v.P_2 a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public I_2(v.P_2 a, Object b, Object c, Object d, Object e, Object f, Object g, a7.c_2 continuation) {
        super(2, continuation);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public a7.c_2 p(a7.c_2 completion, Object value) {
        return new I_2(a, b, c, d, e, f, g, completion);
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
