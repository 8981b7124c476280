/*
 * Provides the entry points for the event details screen. EventDetailsRoute gets an
 * EventDetailsViewModel, either the one passed in or one resolved from the current
 * ViewModelStoreOwner. It reads the view model's state through k_2.t, remembers an
 * ActionDispatcher bound to the view model's onAction, and passes both to EventDetailsScreen.
 * EventDetailsScreen hosts a mode-0 EventDetailsContent inside S3_2.a. Each function registers a
 * restart object on its update scope when r returns one.
 */
package app.eventdetails;

import kotlin.jvm.internal.Intrinsics;
import Q.S3_2;

import V.n_2;
import V.p0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.composables.EventDetailsHeader;
import app.bridge.ActionDispatcher;

import j8.k_2;

import m7.v_2;

public abstract class EventDetailsScreenKt
{
  /**
   * Text sizes shared with EventDetailsContent: labelSize is used for the date chip row, and
   * bodySize for the location and phone rows.
   */
  public static final long labelSize = B8.c_2.K(12);
  public static final long bodySize = B8.c_2.K(14);

  public static final void EventDetailsScreen(EventDetailsState uiState, l7.d_2 onAction, n_2 $composer, int $changed)
  {
    // Both arguments go to Intrinsics.checkNotNullParameter with their parameter names before any drawing happens.
    Intrinsics.checkNotNullParameter(uiState, "state");
    Intrinsics.checkNotNullParameter(onAction, "onAction");
    $composer.T(-688017926);

    // Each argument contributes bits to dirty. For example, with $changed = 0 and both g and i
    // false, dirty = 2 | 16 = 18, and 18 & 0x13 = 18, so K receives false. If g is true instead,
    // dirty = 20, 20 & 0x13 = 16, and K receives true.
    int dirty = ($composer.g(uiState) ? 4 : 2) | $changed | ($composer.i(onAction) ? 32 : 16);
    if ($composer.K(dirty & 1, (dirty & 0x13) != 18))
    {
      S3_2.a(androidx.compose.foundation.layout.d_2.c,
        null, 0L, 0L,
        0.0F, 0.0F,
        d0.h_2.d(84474709, new EventDetailsContent(uiState, onAction), $composer), $composer, 12582918, 126);
    }
    else {
      $composer.N();
    }

    p0_2 updateScope = $composer.r();
    if (updateScope != null) {
      // The mode-1 content keeps the original $changed, so the rerun gets the same inputs.
      updateScope.d = new EventDetailsContent(uiState, onAction, $changed);
    }
  }

  public static final void EventDetailsRoute(EventDetailsViewModel viewModel, n_2 $composer, int $changed)
  {
    $composer.T(431753212);

    // Bit 2 is always set here. So $changed = 0 gives dirty & 3 == 2 and K receives false, while
    // $changed = 1 gives 3 and K receives true.
    int dirty = $changed | 2;
    if ($composer.K(dirty & 1, (dirty & 3) != 2)) {
      $composer.P();
      // The view model passed in is kept only when bit 0 of $changed is set and w() is false;
      // otherwise one is resolved below.
      if (($changed & 1) != 0 && !$composer.w()) {
        $composer.N();
      } else {
        $composer.S(-924953623);
        ViewModelStoreOwner current = g2.a_2.a($composer);

        if (current == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        f2.c_2 extras = B8.c_2.w(current);

        J8.a_2 scope = x8.a_2.a($composer);

        // The instance comes from O8.b_2.O, keyed by the EventDetailsViewModel class, the owner's
        // store, the extras and the scope from x8.a_2.a.
        ViewModel resolved = O8.b_2.O(v_2.a(EventDetailsViewModel.class),
          current.getViewModelStore(), extras, scope);
        $composer.p(false);
        viewModel = (EventDetailsViewModel) resolved;
      }
      EventDetailsViewModel currentViewModel = viewModel;
      $composer.q();

      EventDetailsState uiState = (EventDetailsState) k_2.t(currentViewModel.state, $composer).getValue();

      boolean viewModelChanged = $composer.i(currentViewModel);

      Object rememberedValue = $composer.H();
      // The dispatcher is rebuilt only when i reports a different view model or the slot is empty,
      // so repeated passes hand EventDetailsScreen the same handler.
      if (viewModelChanged || rememberedValue == V.j.a)
      {
        ActionDispatcher reference = new ActionDispatcher(1, currentViewModel, EventDetailsViewModel.class, "onAction",
          "onAction(Lcom/example/jalvenor/ui/event/details/EventDetailsViewModel$Action;)V", 0, 1);

        $composer.c0(reference);
        rememberedValue = reference;
      }
      EventDetailsScreen(uiState, (l7.d_2) (m7.h_2) rememberedValue, $composer, 0);
      viewModel = currentViewModel;
    }
    else {
      $composer.N();
    }

    p0_2 updateScope = $composer.r();
    if (updateScope != null) {
      // The restart object is an EventDetailsHeader built from the current viewModel, $changed and
      // 3.
      updateScope.d = new EventDetailsHeader(viewModel, $changed, 3);
    }
  }
}
