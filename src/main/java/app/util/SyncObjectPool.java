/*
 * Pool of up to 12 released objects, with acquire and release each serialized on the lock field so
 * threads can share it.
 */
package app.util;

import android.util.Pools.SimplePool;

public final class SyncObjectPool extends SimplePool<Object> {

    public final Object lock = new Object();

    public SyncObjectPool() {
        super(12);
    }

    @Override
    public final Object acquire() {
        synchronized (lock) {
            return super.acquire();
        }
    }

    @Override
    public final boolean release(final Object instance) {
        synchronized (lock) {
            return super.release(instance);
        }
    }
}
