/*
 * Immutable action that carries the id of a clicked group; equality and hash rest only on that
 * long, the same shape as DeleteGroups but a separate type.
 */
package speedlimits;

import D.s_2;

public final class OnGroupsClicked implements SpeedLimitsGroupsScreenAction {

   public final long id;


   public OnGroupsClicked(long id) {
      super();
      this.id = id;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnGroupsClicked)) {
         // The instanceof check keeps an OnGroupsClicked and a DeleteGroups with the same id
         // unequal.
         return false;
      } else {
         OnGroupsClicked action = (OnGroupsClicked)other;
         long ownId = this.id;
         long otherId = action.id;
         return ownId == otherId;
      }
   }

   public final int hashCode() {
      return Long.hashCode(this.id);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("OnGroupsClicked(id=");
      return s_2.m(this.id, ")", builder);
   }
}
