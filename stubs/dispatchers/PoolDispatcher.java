// Adapter over kotlinx.coroutines.scheduling.DefaultScheduler (readable alias dispatchers.PoolDispatcher):
// a dispatcher handing work on to the real Dispatchers.Default.
package dispatchers;

import kotlinx.coroutines.Dispatchers;

public final class PoolDispatcher extends x7.t_2 {
    public static final PoolDispatcher INSTANCE = new PoolDispatcher();

    private PoolDispatcher() {
        super(Dispatchers.getDefault());
    }
}
