// Stand-in for an R8 lambda group (renamed H.Q0_2) used as the Modifier.composed{} factory of the tab
// indicator offset (id 4, captured TabPosition). Nothing is laid out: it gives the modifier back.
package H;

public final class Q0_2 implements l7.g {
    public final int a;
    public final Object b;

    public Q0_2(int id, Object capture) {
        this.a = id;
        this.b = capture;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
