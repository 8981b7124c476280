/*
 * Coroutine body that creates a file at Tracks/<directory>/<name> under the app's files directory
 * and returns a FileLineWriter over it. Missing directories are made first. Checked errors escape
 * unchecked through sneakyThrow.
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

public final class CreateTrackFile extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppEnvironment environment;
   public final String $directory;
   public final String $name;

   public CreateTrackFile(AppEnvironment $environment, String $directory, String $name, Continuation $completion) {
      super(2, $completion);
      this.environment = $environment;
      this.$directory = $directory;
      this.$name = $name;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         File tracksDir = new File(this.environment.context.getFilesDir(), "Tracks");
         File directory = new File(tracksDir, this.$directory);
         // The result is ignored; if the directory cannot be made, createNewFile below throws an
         // IOException instead.
         directory.mkdirs();
         File file = new File(directory, this.$name);
         // An existing file is kept rather than recreated, and is still wrapped by the writer.
         file.createNewFile();
         return new FileLineWriter(file);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // The constructor's parameter order differs from CreateCacheFile's, with the completion
      // last.
      return new CreateTrackFile(this.environment, this.$directory, this.$name, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // Each invocation runs on a new instance, so captured fields are copied, not shared state.
      return ((CreateTrackFile)this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
