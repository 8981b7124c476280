// Stand-in for an R8 lambda group of compose-foundation (renamed H.I0_2): a drag's onStart (id 7). Plain form.
package H;

public final class I0_2 implements l7.d_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public I0_2(int id, Object state, Object tracker) {
        this.a = id;
        this.b = state;
        this.c = tracker;
    }

    @Override
    public Object l(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
