/*
 * Encodes a PostsScreen as a single element holding eventId and decodes it back, looping over
 * element indices until -1 and building the screen through its mask-checking constructor.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import X7.e0_2;
import X7.q0_2;

import kotlinx.serialization.UnknownFieldException;

public final class PostsScreenSerializer implements X7.D_2 {
   public static final PostsScreenSerializer INSTANCE = new PostsScreenSerializer();
   private static final V7.g descriptor;

   static {
      e0_2 builtDescriptor = new e0_2("com.zallavel.jalvenor.ui.navigation.Destination.PostsScreen", INSTANCE, 1);
      builtDescriptor.m("eventId", false);
      descriptor = builtDescriptor;
   }

   @Override
   public final T7.a_2[] c() {
      // One q0_2.a entry for the one declared element, eventId.
      return new T7.a_2[]{q0_2.a};
   }

   @Override
   public final V7.g d() {
      return descriptor;
   }

   @Override
   public final void a(android.support.v4.media.session.a_2 encoder, Object value) {
      // A null value passes the cast and fails at the check below; a non-PostsScreen fails here
      // with ClassCastException.
      PostsScreen screen = (PostsScreen)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(screen, "value");
      V7.g descriptor = PostsScreenSerializer.descriptor;
      android.support.v4.media.session.a_2 output = encoder.j(descriptor);
      output.L(descriptor, 0, screen.eventId);
      output.N(descriptor);
   }

   @Override
   public final Object b(W7.b_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      V7.g descriptor = PostsScreenSerializer.descriptor;
      W7.a_2 input = decoder.v(descriptor);
      String eventId = null;
      int reading = 1;
      int mask = 0;
      while (reading != 0) {
         int index = input.e(descriptor);
         if (index != -1) {
            // Only index 0 is accepted; an index such as 2 throws UnknownFieldException with it,
            // and a repeated 0 replaces eventId with the later value.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }
            eventId = input.g(descriptor, 0);
            mask = 1;
            continue;
         }
         reading = 0;
      }
      input.A(descriptor);
      // mask is 1 only when index 0 arrived; an input that ends at once leaves eventId null and
      // mask 0, which the constructor rejects.
      return new PostsScreen(mask, eventId);
   }
}
