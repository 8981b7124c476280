/*
 * Coroutine body that copies a local file into the shared Documents folder through MediaStore,
 * typed application/gpx+xml. It inserts a pending entry, copies the bytes into it, then clears the
 * pending flag and returns the new Uri. If opening either side fails, it deletes the entry and
 * returns null. Other errors escape unchecked.
 */
package app.platform;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import c7.SuspendLambda;
import j8.ByteStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.OutputStream;

public final class SaveToDownloads extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppEnvironment environment;
   public final File file;

   public SaveToDownloads(AppEnvironment $environment, File $file, Continuation $completion) {
      super(2, $completion);
      this.environment = $environment;
      this.file = $file;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         // "external_primary" is the MediaStore name of the primary external volume.
         Uri collection = MediaStore.Files.getContentUri("external_primary");
         ContentValues item = new ContentValues();
         item.put("_display_name", this.file.getName());
         item.put("mime_type", "application/gpx+xml");
         // Pending 1 keeps the new entry hidden from other apps while bytes are copied.
         item.put("is_pending", Integer.valueOf(1));
         item.put("relative_path", Environment.DIRECTORY_DOCUMENTS);
         ContentResolver resolver = this.environment.context.getContentResolver();
         Uri uri = resolver.insert(collection, item);
         if (uri == null) {
            // Thrown before anything is copied; the outer catch rethrows it to the caller.
            throw new IllegalStateException("Couldn't create file");
         }

         try {
            try (FileInputStream input = new FileInputStream(this.file)) {
               try (OutputStream output = resolver.openOutputStream(uri, "w")) {
                  // A null output stream throws NullPointerException here, which the handler below
                  // turns into deleting the entry and returning null.
                  Intrinsics.checkNotNull(output);
                  ByteStreamsKt.copyTo(input, output);
               }
            }
            // the entry becomes visible once its content is written
            item.clear();
            // Cleared first so the update sends only is_pending, not the name, type and path
            // again.
            item.put("is_pending", Integer.valueOf(0));
            resolver.update(uri, item, null, null);
            return uri;
         } catch (FileNotFoundException e) {
            Log.e("FileWriter", e.getMessage(), e);
            resolver.delete(uri, null, null);
            return null;
         } catch (NullPointerException e) {
            Log.e("FileWriter", e.getMessage(), e);
            resolver.delete(uri, null, null);
            return null;
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new SaveToDownloads(this.environment, this.file, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      return ((SaveToDownloads)this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
