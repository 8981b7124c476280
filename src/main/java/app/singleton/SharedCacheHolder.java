/*
 * Process-wide holder that lazily creates one U0.b_2 on the first request and returns that same
 * object on every later call, with the check and creation done under a lock on the singleton.
 */
package app.singleton;

import android.content.Context;

public final class SharedCacheHolder {
    public static final SharedCacheHolder instance;
    public U0.b_2 cache;

    static {
        SharedCacheHolder sharedCacheHolder = new SharedCacheHolder();
        sharedCacheHolder.cache = null;
        instance = sharedCacheHolder;
    }

    public static U0.b_2 getCache(Context context) {
        U0.b_2 result;
        SharedCacheHolder sharedCacheHolder = instance;
        synchronized (sharedCacheHolder) {
            if (sharedCacheHolder.cache == null) {
                // Prefers the application context when one exists; the context is dereferenced
                // only while the cache is still null, so it must be non-null on that first call.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                sharedCacheHolder.cache = new U0.b_2(context, (byte) 0);
            }
            result = sharedCacheHolder.cache;
        }
        return result;
    }
}
