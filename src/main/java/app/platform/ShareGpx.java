/*
 * Coroutine body that shows a system chooser titled "Share GPX" for the file intent. The other
 * given intent is offered as an extra first choice, and the chooser is started from the
 * environment's context. It returns Unit.
 */
package app.platform;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import c7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Intent;
import android.os.Parcelable;

public final class ShareGpx extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Intent $fileIntent;
   public final AppEnvironment environment;
   public final Intent $originalIntent;

   public ShareGpx(Intent $fileIntent, AppEnvironment $environment, Intent $originalIntent, Continuation $completion) {
      super(2, $completion);
      this.$fileIntent = $fileIntent;
      this.environment = $environment;
      this.$originalIntent = $originalIntent;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Intent chooserIntent = Intent.createChooser(this.$fileIntent, "Share GPX");
      // FLAG_ACTIVITY_NEW_TASK
      chooserIntent.setFlags(268435456);
      // Intent.EXTRA_INITIAL_INTENTS takes a Parcelable array; these targets are listed before the
      // chooser's own matches.
      chooserIntent.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) new Intent[]{this.$originalIntent});
      this.environment.context.startActivity(chooserIntent);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new ShareGpx(this.$fileIntent, this.environment, this.$originalIntent, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      return ((ShareGpx)this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }
}
