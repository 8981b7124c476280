// Adapter over kotlinx.coroutines.sync.MutexKt (readable alias app.sync.Mutexes): create = Mutex(), returned as
// an H7.a_2 so it fits the renamed Mutex type too.
package app.sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class Mutexes {

    private Mutexes() {
    }

    public static Mutex create() {
        return new H7.DelegatingMutex(MutexKt.Mutex(false));
    }
}
