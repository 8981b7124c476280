// Stand-in for kotlinx.coroutines.Dispatchers (readable alias coroutines.DispatcherProvider): io = IO.
package coroutines;

public final class DispatcherProvider {
    public static final E7.e_2 io = E7.e_2.g;

    private DispatcherProvider() {
    }
}
