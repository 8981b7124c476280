/*
 * Each call hands back the single PdfViewerScreenSerializer.INSTANCE.
 */
package app.navigation;

public final class PdfViewerScreenCompanion {
   public final T7.a_2 serializer() {
      return PdfViewerScreenSerializer.INSTANCE;
   }
}
