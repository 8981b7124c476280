/*
 * Zero-argument callback bound to one group: it turns a click into a screen action, passes that
 * action to onAction and returns Unit.
 */
package speedlimits;

import kotlin.Unit;

import app.calvidex.SpeedLimitGroup;

public final class GroupActionLambda implements l7.a_2 {

   public final int index;
   public final l7.d_2 onAction;
   public final SpeedLimitGroup group;


   public GroupActionLambda(l7.d_2 onAction, SpeedLimitGroup group, int index) {
      super();
      this.index = index;
      this.onAction = onAction;
      this.group = group;
   }

   @Override
   public final Object c() {
      int action = this.index;
      Object result;
      // index 0 sends OnGroupsClicked with the group's id; every other index, such as 1, sends
      // DeleteGroups with that same id.
      if(action != 0) {
         DeleteGroups delete = new DeleteGroups(this.group.id);
         l7.d_2 callback = this.onAction;
         callback.l(delete);
         result = Unit.INSTANCE;
      } else {
         OnGroupsClicked click = new OnGroupsClicked(this.group.id);
         this.onAction.l(click);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
