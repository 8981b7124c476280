/*
 * Holds the application context and the shared IO dispatcher; the file and share coroutines in
 * this package read the context from it.
 */
package app.platform;

import android.content.Context;

import E7.DefaultIoScheduler;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AppEnvironment {
   public final Context context;
   public final CoroutineDispatcher dispatcher;

   public AppEnvironment(Context context) {
      // the shared IO dispatcher
      DefaultIoScheduler ioDispatcher = DefaultIoScheduler.INSTANCE;
      this.context = context;
      this.dispatcher = ioDispatcher;
   }
}
