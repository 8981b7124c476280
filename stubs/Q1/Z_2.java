// Stand-in for androidx.datastore.core.ReadException (renamed Q1.Z_2): the read failed with b.
package Q1;

public final class Z_2 extends g0_2 {
    public final Throwable b;

    public Z_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
