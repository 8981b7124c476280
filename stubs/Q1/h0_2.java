// Stand-in for androidx.datastore.core.UnInitialized (renamed Q1.h0_2): no data read yet.
package Q1;

public final class h0_2 extends g0_2 {
    public static final h0_2 INSTANCE = new h0_2();

    private h0_2() {
        super(-1);
    }
}
