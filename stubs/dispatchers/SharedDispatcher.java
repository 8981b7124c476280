// Adapter over kotlinx.coroutines.scheduling.DefaultIoScheduler (readable alias
// dispatchers.SharedDispatcher): INSTANCE = Dispatchers.IO.
package dispatchers;

import kotlinx.coroutines.Dispatchers;

public final class SharedDispatcher extends x7.t_2 {
    public static final SharedDispatcher INSTANCE = new SharedDispatcher();

    private SharedDispatcher() {
        super(Dispatchers.getIO());
    }
}
