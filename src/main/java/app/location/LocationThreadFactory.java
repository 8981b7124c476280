/*
 * Creates threads named LocationProviderThread that run at maximum priority as daemons, so they do
 * not keep the JVM alive.
 */
package app.location;

import java.util.concurrent.ThreadFactory;

public final class LocationThreadFactory implements ThreadFactory {
    
    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = new Thread(r);
        thread.setName("LocationProviderThread");
        thread.setPriority(Thread.MAX_PRIORITY);
        thread.setDaemon(true);
        return thread;
    }
}
