// Adapter over kotlinx.coroutines.sync.Semaphore (renamed H7.i_2, SemaphoreImpl): a real semaphore
// behind it; c = release().
package H7;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class i_2 {
    public final Semaphore semaphore;

    public i_2(int permits, int acquiredPermits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    public final void c() {
        semaphore.release();
    }
}
