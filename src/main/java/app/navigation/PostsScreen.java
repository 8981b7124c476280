/*
 * A destination holding one required event id, used for equality, hash and text; its companion
 * hands out PostsScreenSerializer.INSTANCE.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import X7.c0_2;

@T7.f_2
public final class PostsScreen implements Destination {
   public static final PostsScreenCompanion Companion = new PostsScreenCompanion();
   public final String eventId;

   public PostsScreen(String eventId) {
      this.eventId = eventId;
   }

   // Used by the generated serializer; fails when eventId was not decoded.
   public PostsScreen(int mask, String eventId) {
      // Here a missing id stops construction: mask 0 calls c0_2.j and then throw null, while mask
      // 1 stores the id.
      if (1 != (mask & 1)) {
         c0_2.j(mask, 1, PostsScreenSerializer.INSTANCE.d());
         throw null;
      } else {
         this.eventId = eventId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostsScreen)) {
         return false;
      } else {
         PostsScreen screen = (PostsScreen)other;
         return Intrinsics.areEqual(this.eventId, screen.eventId);
      }
   }

   @Override
   public final int hashCode() {
      // Assumes eventId is non-null; there is no null branch as in EventFormScreen.
      return this.eventId.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PostsScreen(eventId=");
      builder.append(this.eventId);
      builder.append(')');
      return builder.toString();
   }
}
