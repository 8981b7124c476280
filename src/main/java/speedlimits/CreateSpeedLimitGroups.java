/*
 * Immutable action value that carries one non-null string and is one of the
 * SpeedLimitsGroupsScreenAction implementations; equality, hash and text form all come from that
 * string.
 */
package speedlimits;

import kotlin.jvm.internal.Intrinsics;
import D.s_2;

public final class CreateSpeedLimitGroups implements SpeedLimitsGroupsScreenAction {

   public final String value;


   public CreateSpeedLimitGroups(String value) {
      super();
      // A null value fails here before the field is set, so equals and hashCode can read the field
      // without a null check.
      Intrinsics.checkNotNullParameter(value, "value");
      this.value = value;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CreateSpeedLimitGroups)) {
         return false;
      } else {
         CreateSpeedLimitGroups action = (CreateSpeedLimitGroups)other;
         return Intrinsics.areEqual(this.value, action.value);
      }
   }

   public final int hashCode() {
      return this.value.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("CreateSpeedLimitGroups(value=");
      return s_2.r(builder, this.value, ")");
   }
}
