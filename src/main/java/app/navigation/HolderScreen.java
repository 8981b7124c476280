/*
 * A destination identified by one long id, jalveNorId, which alone drives equality, hash and text.
 */
package app.navigation;

import X7.c0_2;

@T7.f_2
public final class HolderScreen implements Destination {
   public static final HolderScreenCompanion Companion = new HolderScreenCompanion();
   public final long jalveNorId;

   public HolderScreen(long jalveNorId) {
      this.jalveNorId = jalveNorId;
   }

   // Used by the generated serializer; fails when jalveNorId was not decoded.
   public HolderScreen(long jalveNorId, int mask) {
      // Only bit 0 is tested, so mask 3 also passes; with mask 0 the c0_2.j call runs and, if it
      // returns, throw null raises NullPointerException, so no instance is ever built on that
      // path.
      if (1 != (mask & 1)) {
         c0_2.j(mask, 1, HolderScreenSerializer.INSTANCE.d());
         throw null;
      } else {
         this.jalveNorId = jalveNorId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HolderScreen)) {
         return false;
      } else {
         HolderScreen screen = (HolderScreen)other;
         return this.jalveNorId == screen.jalveNorId;
      }
   }

   @Override
   public final int hashCode() {
      // Long.hashCode xors the high and low 32 bits, e.g. 1L<<32 and 1 both hash to 1; equals
      // still tells them apart.
      return Long.hashCode(this.jalveNorId);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HolderScreen(jalveNorId=");
      builder.append(this.jalveNorId);
      builder.append(')');
      return builder.toString();
   }
}
