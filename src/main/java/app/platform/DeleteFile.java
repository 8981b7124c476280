/*
 * Coroutine body that deletes the file at the given path and returns File.delete's boolean, boxed.
 * It gets false when the file is absent or cannot be removed. No checked exception can occur, so
 * nothing is wrapped.
 */
package app.platform;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import c7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class DeleteFile extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String $path;

   public DeleteFile(String $path, Continuation $completion) {
      super(2, $completion);
      this.$path = $path;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      return (new File(this.$path)).delete();
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new DeleteFile(this.$path, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      return ((DeleteFile)this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }
}
