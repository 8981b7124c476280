// Adapter over kotlinx.coroutines.sync.MutexImpl (renamed H7.d_2): a real mutex; g(owner) = unlock.
package H7;

import kotlinx.coroutines.sync.MutexImpl;

public class d_2 extends MutexImpl implements a_2 {

    public d_2(boolean locked) {
        super(locked);
    }

    public final void g(Object owner) {
        unlock(owner);
    }
}
