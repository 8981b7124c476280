// Adapter over kotlinx.coroutines.scheduling.DefaultIoScheduler (readable alias E7.DefaultIoScheduler):
// INSTANCE is Dispatchers.IO, handing work on to the real IO dispatcher.
package E7;

import kotlinx.coroutines.Dispatchers;

public final class DefaultIoScheduler extends x7.t_2 {
    public static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler();

    private DefaultIoScheduler() {
        super(Dispatchers.getIO());
    }
}
