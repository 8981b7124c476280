// Stand-in for kotlinx.coroutines.Dispatchers (readable alias coroutines.DispatcherSet): standard = Default.
package coroutines;

public final class DispatcherSet {
    public static final dispatchers.PoolDispatcher standard = dispatchers.PoolDispatcher.INSTANCE;

    private DispatcherSet() {
    }
}
