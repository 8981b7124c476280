/*
 * Encodes a PdfViewerScreen as two elements, url at index 0 and title at index 1, and decodes them
 * in whatever order the input yields, recording each in its own mask bit before calling the
 * screen's checking constructor.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import X7.e0_2;
import X7.q0_2;

import kotlinx.serialization.UnknownFieldException;

public final class PdfViewerScreenSerializer implements X7.D_2 {
   public static final PdfViewerScreenSerializer INSTANCE = new PdfViewerScreenSerializer();
   private static final V7.g descriptor;

   static {
      // Declares two elements; registering url before title fixes their indices as 0 and 1, which
      // a() and b() hard-code.
      e0_2 builtDescriptor = new e0_2("com.zallavel.jalvenor.ui.navigation.Destination.PdfViewerScreen", INSTANCE, 2);
      builtDescriptor.m("url", false);
      builtDescriptor.m("title", false);
      descriptor = builtDescriptor;
   }

   @Override
   public final T7.a_2[] c() {
      q0_2 stringSerializer = q0_2.a;
      // Two entries, the same q0_2.a for both, in element order.
      return new T7.a_2[]{stringSerializer, stringSerializer};
   }

   @Override
   public final V7.g d() {
      return descriptor;
   }

   @Override
   public final void a(android.support.v4.media.session.a_2 encoder, Object value) {
      PdfViewerScreen screen = (PdfViewerScreen)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(screen, "value");
      V7.g descriptor = PdfViewerScreenSerializer.descriptor;
      android.support.v4.media.session.a_2 output = encoder.j(descriptor);
      output.L(descriptor, 0, screen.url);
      output.L(descriptor, 1, screen.title);
      output.N(descriptor);
   }

   @Override
   public final Object b(W7.b_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      V7.g descriptor = PdfViewerScreenSerializer.descriptor;
      W7.a_2 input = decoder.v(descriptor);
      String url = null;
      int reading = 1;
      int mask = 0;
      String title = null;
      while (reading != 0) {
         int index = input.e(descriptor);
         if (index != -1) {
            // Index 1 ORs in 2 and index 0 ORs in 1, so arrival order doesn't matter: title then
            // url still gives mask 3; any other index but -1 throws UnknownFieldException.
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }
               title = input.g(descriptor, 1);
               mask |= 2;
               continue;
            }
            url = input.g(descriptor, 0);
            mask |= 1;
            continue;
         }
         reading = 0;
      }
      input.A(descriptor);
      // Arguments go as mask, url, title, the order the constructor declares; a missing element
      // leaves its bit clear and the constructor fails.
      return new PdfViewerScreen(mask, url, title);
   }
}
