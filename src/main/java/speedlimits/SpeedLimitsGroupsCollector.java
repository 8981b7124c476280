/*
 * Copies each emitted group list into the view model's state. k builds a fresh collector through
 * p, stores the list in groups and runs r on it, so each emission is handled by its own instance.
 */
package speedlimits;

import A7.F0_2;

import kotlin.Unit;

import java.util.List;

public final class SpeedLimitsGroupsCollector extends c7.i_2 implements l7.f_2 {

   public Object groups;
   public final SpeedLimitsGroupsViewModel viewModel;


   public SpeedLimitsGroupsCollector(SpeedLimitsGroupsViewModel viewModel, a7.c_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final a7.c_2 p(a7.c_2 continuation, Object value) {
      SpeedLimitsGroupsCollector collector = new SpeedLimitsGroupsCollector(this.viewModel, continuation);
      collector.groups = value;
      return collector;
   }

   @Override
   public final Object k(Object value, Object continuation) {
      // Any value that is not a List fails here with ClassCastException.
      List list = (List)value;
      SpeedLimitsGroupsCollector collector = (SpeedLimitsGroupsCollector)this.p((a7.c_2)continuation, list);
      kotlin.Unit unit = Unit.INSTANCE;
      collector.r(unit);
      return unit;
   }

   @Override
   public final Object r(Object result) {
      List list = (List)this.groups;
      B8.c_2.a0(result);
      // Mask 2 keeps the current isCreateDialogVisible and takes only the new list, so a dialog
      // that is open stays open while the groups refresh.
      F0_2 stateFlow = this.viewModel.state;
      Object current;

      // Retries until the state is swapped without a concurrent change
      do {
         current = stateFlow.getValue();
      } while(!stateFlow.k(current, SpeedLimitsGroupsScreenModel.copy$default((SpeedLimitsGroupsScreenModel)current, list, false, 2)));

      return Unit.INSTANCE;
   }
}
