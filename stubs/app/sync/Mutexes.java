// Adapter over kotlinx.coroutines.sync.MutexKt (readable alias app.sync.Mutexes): create = Mutex().
package app.sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class Mutexes {

    private Mutexes() {
    }

    public static Mutex create() {
        return MutexKt.Mutex(false);
    }
}
