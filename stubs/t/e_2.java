// Stand-in for a compose-foundation suspend lambda emitting an interaction from a clickable node (renamed t.e_2). Plain form: no pointer events or
// frames arrive here, so the routine ends at once with Unit.
package t;

public final class e_2 extends c7.i_2 implements l7.f_2 {
    public final t.j a;
    public final x.m_2 b;

    public e_2(t.j a, x.m_2 b, a7.c_2 continuation) {
        super(2, continuation);
        this.a = a;
        this.b = b;
    }

    @Override
    public a7.c_2 p(a7.c_2 completion, Object value) {
        return new e_2(a, b, completion);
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
