// Stand-in for kotlinx.coroutines.Dispatchers (renamed x7.K_2): a = Default.
package x7;

public final class K_2 {
    public static final E7.f_2 a = E7.f_2.INSTANCE;

    private K_2() {
    }
}
