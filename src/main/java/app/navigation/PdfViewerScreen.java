/*
 * A destination holding a url and a title, both compared, hashed and printed; the no-argument
 * constructor supplies a fixed local file path and title.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import X7.c0_2;

@T7.f_2
public final class PdfViewerScreen implements Destination {
   public static final PdfViewerScreenCompanion Companion = new PdfViewerScreenCompanion();
   public final String title;
   public final String url;

   public PdfViewerScreen() {
      this.url = "files/rally_jalvenor_lexicon.pdf";
      this.title = "Lexicon";
   }

   // Used by the generated serializer; fails unless both url and title were decoded.
   public PdfViewerScreen(int mask, String url, String title) {
      // Both bits 0 and 1 must be set: mask 3 stores the values, while mask 1, with only url
      // decoded, gives 1 & 3 = 1 and calls c0_2.j followed by throw null.
      if (3 != (mask & 3)) {
         c0_2.j(mask, 3, PdfViewerScreenSerializer.INSTANCE.d());
         throw null;
      } else {
         this.url = url;
         this.title = title;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PdfViewerScreen)) {
         return false;
      } else {
         PdfViewerScreen screen = (PdfViewerScreen)other;
         // url is compared first and title only if the urls match, the same two fields hashCode
         // mixes.
         if (!Intrinsics.areEqual(this.url, screen.url)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.title, screen.title);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Multiplies url's hash by 31 before adding title's, so swapping the two strings changes the
      // result; both fields are dereferenced and must be non-null.
      return this.title.hashCode() + this.url.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PdfViewerScreen(url=");
      builder.append(this.url);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(')');
      return builder.toString();
   }
}
