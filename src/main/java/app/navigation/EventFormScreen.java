/*
 * A destination whose only state is an event id that may be null; equality, hash and text all come
 * from that id.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

@T7.f_2
public final class EventFormScreen implements Destination {
   public static final EventFormScreenCompanion Companion = new EventFormScreenCompanion();
   public final String eventId;

   public EventFormScreen(String eventId) {
      this.eventId = eventId;
   }

   // Used by the generated serializer; bit 0 of the mask is set when eventId was decoded.
   public EventFormScreen(int mask, String eventId) {
      // Unlike PostsScreen, a clear bit 0 is no error here: mask 0 yields an instance with a null
      // eventId, mask 1 keeps the given string.
      if ((mask & 1) == 0) {
         this.eventId = null;
      } else {
         this.eventId = eventId;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventFormScreen)) {
         return false;
      } else {
         EventFormScreen screen = (EventFormScreen)other;
         // Intrinsics.areEqual counts two nulls as equal, so screens without an id compare equal.
         return Intrinsics.areEqual(this.eventId, screen.eventId);
      }
   }

   @Override
   public final int hashCode() {
      String id = this.eventId;
      int result;
      // A null id hashes to 0, keeping hashCode consistent with equals for the null case.
      if (id == null) {
         result = 0;
      } else {
         result = id.hashCode();
      }

      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EventFormScreen(eventId=");
      builder.append(this.eventId);
      builder.append(')');
      return builder.toString();
   }
}
