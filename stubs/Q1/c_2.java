// Stand-in for androidx.datastore.core.Data (renamed Q1.c_2): the value read (b).
package Q1;

public final class c_2 extends g0_2 {
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
