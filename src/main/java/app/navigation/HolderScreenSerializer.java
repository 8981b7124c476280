/*
 * Converts HolderScreen to and from a one-element structure under a static descriptor. a() writes
 * the id as element 0, and b() reads element indices until -1, then hands the id and a presence
 * mask to HolderScreen's checking constructor.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import X7.e0_2;

import kotlinx.serialization.UnknownFieldException;

public final class HolderScreenSerializer implements X7.D_2 {
   public static final HolderScreenSerializer INSTANCE = new HolderScreenSerializer();
   /**
    * Built once in the static block and shared by d(), a() and b(); its element count of 1 must
    * match the single index both methods use.
    */
   private static final V7.g descriptor;

   static {
      e0_2 builtDescriptor = new e0_2("com.zallavel.jalvenor.ui.navigation.Destination.HolderScreen", INSTANCE, 1);
      builtDescriptor.m("jalveNorId", false);
      descriptor = builtDescriptor;
   }

   @Override
   public final T7.a_2[] c() {
      // One entry, X7.P_2.a, for the one element declared in the descriptor.
      return new T7.a_2[]{X7.P_2.a};
   }

   @Override
   public final V7.g d() {
      return descriptor;
   }

   @Override
   public final void a(android.support.v4.media.session.a_2 encoder, Object value) {
      HolderScreen screen = (HolderScreen)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(screen, "value");
      V7.g descriptor = HolderScreenSerializer.descriptor;
      android.support.v4.media.session.a_2 output = encoder.j(descriptor);
      // Index 0 here must match the index that b() reads back into jalveNorId.
      output.E(descriptor, 0, screen.jalveNorId);
      output.N(descriptor);
   }

   @Override
   public final Object b(W7.b_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      V7.g descriptor = HolderScreenSerializer.descriptor;
      W7.a_2 input = decoder.v(descriptor);
      long jalveNorId = 0L;
      int reading = 1;
      int mask = 0;
      while (reading != 0) {
         int index = input.e(descriptor);
         if (index != -1) {
            // Any index other than 0 or -1, e.g. 1, throws UnknownFieldException carrying that
            // index; a repeated 0 just overwrites the id, so the last value wins.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }
            jalveNorId = input.d(descriptor, 0);
            // Mask bit 0 records that the id was read. Without it jalveNorId stays 0 and the
            // constructor rejects mask 0.
            mask = 1;
            continue;
         }
         reading = 0;
      }
      // Reached only after the loop sees -1, so a thrown UnknownFieldException skips this call.
      input.A(descriptor);
      return new HolderScreen(jalveNorId, mask);
   }
}
