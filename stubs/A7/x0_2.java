// Stand-in for androidx.navigation.NavBackStackEntryState's data (renamed A7.x0_2, R8-merged):
// a = destination id, b = entry id, c = arguments, d = saved state.
package A7;

public final class x0_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public x0_2(int destinationId, Object id, Object args, Object savedState) {
        this.a = destinationId;
        this.b = id;
        this.c = args;
        this.d = savedState;
    }
}
