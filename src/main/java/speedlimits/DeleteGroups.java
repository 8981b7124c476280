/*
 * Immutable action that holds a group id; two instances are equal exactly when their ids match,
 * and the hash comes from the same long.
 */
package speedlimits;

import D.s_2;

public final class DeleteGroups implements SpeedLimitsGroupsScreenAction {

   public final long id;


   public DeleteGroups(long id) {
      super();
      this.id = id;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DeleteGroups)) {
         return false;
      } else {
         DeleteGroups action = (DeleteGroups)other;
         long ownId = this.id;
         long otherId = action.id;
         // This compares primitive longs, so two separately built DeleteGroups(5) are equal and
         // share Long.hashCode(5).
         return ownId == otherId;
      }
   }

   public final int hashCode() {
      return Long.hashCode(this.id);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("DeleteGroups(id=");
      return s_2.m(this.id, ")", builder);
   }
}
