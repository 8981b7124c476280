// Stand-in for a compose-foundation suspend lambda of a pointer-input gesture loop (renamed t.l_2). Plain form: no pointer events or
// frames arrive here, so the routine ends at once with Unit.
package t;

public final class l_2 extends c7.i_2 implements l7.f_2 {
    public final t.m_2 a;

    public l_2(t.m_2 a, a7.c_2 continuation) {
        super(2, continuation);
        this.a = a;
    }

    @Override
    public a7.c_2 p(a7.c_2 completion, Object value) {
        return new l_2(a, completion);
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
