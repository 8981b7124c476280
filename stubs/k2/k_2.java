// Stand-in for androidx.navigation.NavBackStackEntryState (renamed k2.k_2): a = the saved data (A7.x0_2).
package k2;

public final class k_2 {
    public final A7.x0_2 a;

    public k_2(A7.x0_2 a) {
        this.a = a;
    }
}
