// Adapter over kotlinx.coroutines.sync.Mutex (renamed H7.a_2): extends the real interface.
package H7;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
}
