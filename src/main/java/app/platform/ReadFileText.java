/*
 * Coroutine body that reads a whole file into a String. Characters are decoded by
 * InputStreamReader with its default charset, 8192 at a time. Checked errors such as a missing
 * file escape unchecked.
 */
package app.platform;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import c7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;

public final class ReadFileText extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String $path;

   public ReadFileText(String $path, Continuation $completion) {
      super(2, $completion);
      this.$path = $path;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         // Try-with-resources closes the reader and then the stream, even when reading throws.
         try (FileInputStream stream = new FileInputStream(new File(this.$path));
              InputStreamReader reader = new InputStreamReader(stream)) {
            StringWriter writer = new StringWriter();
            char[] buffer = new char[8192];
            // read returns -1 only at end of file; only the count actually read is written. An
            // empty file gives "" on the first read.
            for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
               writer.write(buffer, 0, read);
            }
            return writer.toString();
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new ReadFileText(this.$path, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      return ((ReadFileText)this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
