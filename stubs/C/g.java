// Stand-in for an R8 lambda group (renamed C.g): id 24 = a drag's shouldStart (tracker, state). Plain form:
// a drag may start whenever the node is enabled.
package C;

public final class g implements l7.d_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public g(int id, Object tracker, Object state) {
        this.a = id;
        this.b = tracker;
        this.c = state;
    }

    @Override
    public Object l(Object change) {
        return !(c instanceof v.P_2 node) || node.w;
    }
}
