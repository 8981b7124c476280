/*
 * Holds the screen state and, from construction on, feeds it the repository's group list by
 * running a SpeedLimitsGroupsCollector over the repository flow.
 */
package speedlimits;

import A7.E_2;
import A7.F0_2;
import A7.u0_2;

import X6.t_2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModel;

import app.navigation.NavigationManager;

import app.obnerex.JalvenorRepository;

public final class SpeedLimitsGroupsViewModel extends ViewModel {

   public final JalvenorRepository repository;
   public final NavigationManager navigationManager;
   /**
    * Starts with t_2.e as the list and the dialog hidden; as a field initializer it is set before
    * the constructor body starts collecting.
    */
   public final F0_2 state = u0_2.c(new SpeedLimitsGroupsScreenModel(t_2.e, false));


   public SpeedLimitsGroupsViewModel(NavigationManager navigationManager, JalvenorRepository repository) {
      super();
      this.repository = repository;
      this.navigationManager = navigationManager;
      F2.e_2 groupsFlow = repository.observeSpeedLimitGroups();
      SpeedLimitsGroupsCollector collector = new SpeedLimitsGroupsCollector(this, null);
      u0_2.t(new E_2(4, groupsFlow, collector), W_2.h(this));
   }
}
