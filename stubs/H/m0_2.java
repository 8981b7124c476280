// Stand-in for a compose-foundation text suspend lambda (coroutineScope block of a text field pointer input) (renamed H.m0_2). Plain form: no pointer events or
// frames arrive here, so the routine ends at once with Unit.
package H;

public final class m0_2 extends c7.i_2 implements l7.f_2 {
    public final Object a;
    public final H.v0_2 b;

    public m0_2(Object a, H.v0_2 b, a7.c_2 continuation) {
        super(2, continuation);
        this.a = a;
        this.b = b;
    }

    @Override
    public a7.c_2 p(a7.c_2 completion, Object value) {
        return new m0_2(a, b, completion);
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
