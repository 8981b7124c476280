/*
 * Immutable snapshot of the screen: the group list and whether the create dialog is open.
 * copy$default derives a new snapshot from an old one, taking each field from the old model when
 * its mask bit is set. equals, hashCode and toString each cover both fields.
 */
package speedlimits;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SpeedLimitsGroupsScreenModel {

   public final List speedLimitsGroup;
   public final boolean isCreateDialogVisible;


   /**
    * A null list fails here, so every instance holds a list that hashCode and equals can use
    * directly.
    */
   public SpeedLimitsGroupsScreenModel(List speedLimitsGroup, boolean isCreateDialogVisible) {
      super();
      Intrinsics.checkNotNullParameter(speedLimitsGroup, "speedLimitsGroup");
      this.speedLimitsGroup = speedLimitsGroup;
      this.isCreateDialogVisible = isCreateDialogVisible;
   }

   /**
    * Mask bit 1 keeps the old list and bit 2 keeps the old flag. For example, mask 2 with a new
    * list and false yields the new list with the old flag, and mask 3 copies both fields.
    */
   public static SpeedLimitsGroupsScreenModel copy$default(SpeedLimitsGroupsScreenModel model, List list, boolean createDialogVisible, int mask) {
      if((mask & 1) != 0) {
         list = model.speedLimitsGroup;
      }

      boolean visible = (mask & 2) != 0 ? model.isCreateDialogVisible : createDialogVisible;
      // With mask 0 neither field of model is read, so this call is what makes a null model fail
      // with NullPointerException.
      model.getClass();
      Intrinsics.checkNotNullParameter(list, "speedLimitsGroup");
      return new SpeedLimitsGroupsScreenModel(list, visible);
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SpeedLimitsGroupsScreenModel)) {
         return false;
      } else {
         SpeedLimitsGroupsScreenModel model = (SpeedLimitsGroupsScreenModel)other;
         List otherGroups = model.speedLimitsGroup;
         if(Intrinsics.areEqual(this.speedLimitsGroup, otherGroups)) {
            boolean otherVisible = model.isCreateDialogVisible;
            if(this.isCreateDialogVisible == otherVisible) {
               return true;
            }
         }

         return false;
      }
   }

   public final int hashCode() {
      // The result is 31 times the list hash plus Boolean.hashCode, which gives 1231 for true and
      // 1237 for false, so models that differ only in the flag hash apart.
      int hash = this.speedLimitsGroup.hashCode() * 31;
      return Boolean.hashCode(this.isCreateDialogVisible) + hash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("SpeedLimitsGroupsScreenModel(speedLimitsGroup=");
      builder.append(this.speedLimitsGroup);
      builder.append(", isCreateDialogVisible=");
      builder.append(this.isCreateDialogVisible);
      builder.append(")");
      return builder.toString();
   }
}
