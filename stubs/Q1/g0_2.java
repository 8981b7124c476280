// Stand-in for androidx.datastore.core.State (renamed Q1.g0_2), DataStoreImpl's internal read state: one of
// UnInitialized (h0_2), Data (c_2), ReadException (Z_2), Final (X_2). The real store is used through Q1.M_2.
package Q1;

public abstract sealed class g0_2 permits h0_2, c_2, Z_2, X_2 {
    public final int version;

    protected g0_2(int version) {
        this.version = version;
    }
}
