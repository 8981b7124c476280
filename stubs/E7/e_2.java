// Adapter over kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed E7.e_2): g = Dispatchers.IO,
// handing work on to the real IO dispatcher.
package E7;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends x7.t_2 {
    public static final e_2 g = new e_2();

    private e_2() {
        super(Dispatchers.getIO());
    }
}
