/*
 * Coroutine body that creates a file with the given name in the app's cache directory and returns
 * a FileLineWriter over it. invoke makes a fresh copy bound to the completion through create and
 * runs it with Unit as the result.
 */
package app.platform;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import c7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import app.geo.FileLineWriter;

import java.io.File;

public final class CreateCacheFile extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppEnvironment environment;
   public final String $name;

   public CreateCacheFile(Continuation $completion, String $name, AppEnvironment $environment) {
      super(2, $completion);
      this.environment = $environment;
      this.$name = $name;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         // Rethrows if the result passed in is a failure.
         ResultKt.throwOnFailure(result);
         File file = new File(this.environment.context.getCacheDir(), this.$name);
         // Returns false without error when the file already exists; that existing file is then
         // handed to FileLineWriter.
         file.createNewFile();
         return new FileLineWriter(file);
      } catch (Throwable e) {
         // Checked exceptions such as IOException escape unchecked; the outer throw is there only
         // for the compiler, because sneakyThrow itself throws.
         throw sneakyThrow(e);
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new CreateCacheFile(completion, this.$name, this.environment);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      return ((CreateCacheFile)this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
