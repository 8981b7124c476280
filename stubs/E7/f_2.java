// Adapter over kotlinx.coroutines.scheduling.DefaultScheduler (renamed E7.f_2): Dispatchers.Default,
// handing work on to the real default dispatcher.
package E7;

import kotlinx.coroutines.Dispatchers;

public final class f_2 extends x7.t_2 {
    public static final f_2 INSTANCE = new f_2();

    private f_2() {
        super(Dispatchers.getDefault());
    }
}
