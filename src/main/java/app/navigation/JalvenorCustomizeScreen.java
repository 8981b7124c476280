/*
 * A destination keyed by one long, jalvenorId, which alone decides equality, hash and text; its
 * serializer lives in JalvenorCustomizeScreenSerializer.
 */
package app.navigation;

import X7.c0_2;

@T7.f_2
public final class JalvenorCustomizeScreen implements Destination {
   public static final JalvenorCustomizeScreenCompanion Companion = new JalvenorCustomizeScreenCompanion();
   public final long jalvenorId;

   public JalvenorCustomizeScreen(long jalvenorId) {
      this.jalvenorId = jalvenorId;
   }

   // Used by the generated serializer; fails when jalvenorId was not decoded.
   public JalvenorCustomizeScreen(long jalvenorId, int mask) {
      // The test reads bit 0 only: mask 1 or 3 stores the id, mask 0 calls c0_2.j and then throw
      // null, so construction cannot finish.
      if (1 != (mask & 1)) {
         c0_2.j(mask, 1, JalvenorCustomizeScreenSerializer.INSTANCE.d());
         throw null;
      } else {
         this.jalvenorId = jalvenorId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JalvenorCustomizeScreen)) {
         return false;
      } else {
         JalvenorCustomizeScreen screen = (JalvenorCustomizeScreen)other;
         // Equality uses the primitive long, matching Long.hashCode below, so equal screens always
         // share a hash.
         return this.jalvenorId == screen.jalvenorId;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.jalvenorId);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("JalvenorCustomizeScreen(jalvenorId=");
      builder.append(this.jalvenorId);
      builder.append(')');
      return builder.toString();
   }
}
