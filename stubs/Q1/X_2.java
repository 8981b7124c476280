// Stand-in for androidx.datastore.core.Final (renamed Q1.X_2): the store is closed (b = why).
package Q1;

public final class X_2 extends g0_2 {
    public final Throwable b;

    public X_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
