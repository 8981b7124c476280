// Stand-in for an R8 lambda group of compose-foundation (renamed H.n_2): id 4 = a KeyCommand run on a prepared
// selection, id 20 = a drag's onDrag. Plain form: the captures are kept; a KeyCommand is not carried out.
package H;

public final class n_2 implements l7.d_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public n_2(Object first, Object second, Object third, int id) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = id;
    }

    @Override
    public Object l(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
