/*
 * Encodes a JalvenorCustomizeScreen as one long element and decodes it back by looping over
 * element indices until -1, finishing through the screen's mask-checking constructor.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import X7.e0_2;

import kotlinx.serialization.UnknownFieldException;

public final class JalvenorCustomizeScreenSerializer implements X7.D_2 {
   public static final JalvenorCustomizeScreenSerializer INSTANCE = new JalvenorCustomizeScreenSerializer();
   /**
    * Assigned in the static block, which runs after INSTANCE is set because Java initializes
    * statics in textual order, so the descriptor receives a non-null INSTANCE.
    */
   private static final V7.g descriptor;

   static {
      e0_2 builtDescriptor = new e0_2("com.zallavel.jalvenor.ui.navigation.Destination.JalvenorCustomizeScreen", INSTANCE, 1);
      // The element name is jalvenorId with a lower-case b, unlike HolderScreen's jalveNorId. Each
      // name must stay as written.
      builtDescriptor.m("jalvenorId", false);
      descriptor = builtDescriptor;
   }

   @Override
   public final T7.a_2[] c() {
      return new T7.a_2[]{X7.P_2.a};
   }

   @Override
   public final V7.g d() {
      return descriptor;
   }

   @Override
   public final void a(android.support.v4.media.session.a_2 encoder, Object value) {
      // Casting null passes, so a null value still reaches the check below; a value of another
      // type fails here with ClassCastException.
      JalvenorCustomizeScreen screen = (JalvenorCustomizeScreen)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(screen, "value");
      V7.g descriptor = JalvenorCustomizeScreenSerializer.descriptor;
      android.support.v4.media.session.a_2 output = encoder.j(descriptor);
      // Only element 0 is written, which is the whole structure since the descriptor declares one
      // element.
      output.E(descriptor, 0, screen.jalvenorId);
      output.N(descriptor);
   }

   @Override
   public final Object b(W7.b_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      V7.g descriptor = JalvenorCustomizeScreenSerializer.descriptor;
      W7.a_2 input = decoder.v(descriptor);
      long jalvenorId = 0L;
      int reading = 1;
      int mask = 0;
      while (reading != 0) {
         int index = input.e(descriptor);
         if (index != -1) {
            // Any index other than 0 or -1 throws UnknownFieldException with that index; seeing 0
            // twice keeps the later id.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }
            jalvenorId = input.d(descriptor, 0);
            mask = 1;
            continue;
         }
         reading = 0;
      }
      input.A(descriptor);
      // The id comes first and the mask second. If index 0 never arrived, jalvenorId is 0 with
      // mask 0, and the constructor fails.
      return new JalvenorCustomizeScreen(jalvenorId, mask);
   }
}
