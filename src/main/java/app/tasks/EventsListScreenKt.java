/*
 * Two composables for the events list. EventsListRoute uses the caller's view model, or resolves
 * one from the ViewModelStoreOwner when the default path applies. It then collects the view
 * model's stateFlow and passes that state, plus a remembered dispatcher to its onAction, into
 * EventsListScreen. EventsListScreen hands S.h_2.a the refreshing flag, a callback and a grid of
 * one or two columns. It then adds the add-event and event-code dialogs while their state flags
 * are set. Each function ends by storing a block in the scope that r() returns, built from its
 * arguments.
 */
package app.tasks;

import V.S_2;
import V.p0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.bridge.ActionDispatcher;
import app.bridge.EventsScreenRecompose;
import app.bridge.NavigateLambda;
import app.dialogs.EventDialogs;
import app.recompose.RecomposeBlock;
import app.jalvenor.ui.JalvenorActionLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public abstract class EventsListScreenKt {
    /**
     * Used by PullToRefreshEventsContent for the grid's padding on all four sides and for both
     * spacings.
     */
    public static final float contentPadding = (float) 20;

    public static final void EventsListRoute(EventsListViewModel eventsListViewModel, V.n_2 composer, int i) {
        EventsListViewModel eventsListViewModel2;
        composer.T(1311036581);
        // Forcing bit 2 on makes (i3 & 3) != 2 true only when bit 1 of i is set; with i = 0, K
        // gets false as its second argument.
        int i3 = i | 2;
        if (composer.K(i3 & 1, (i3 & 3) != 2)) {
            composer.P();
            // This path is taken when bit 1 of i is clear or composer.w() returns true; otherwise
            // the passed view model is kept.
            if ((i & 1) == 0 || composer.w()) {
                composer.S(-924953623);
                ViewModelStoreOwner current = g2.a_2.a(composer);
                if (current == null) {
                    // Without a ViewModelStoreOwner the view model cannot be looked up, so the
                    // route throws.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.c_2 creationExtras = B8.c_2.w(current);
                J8.a_2 scopeThen = x8.a_2.a(composer);
                // Looked up by the EventsListViewModel class in the owner's store, together with
                // creation extras and the scope from x8.a_2.a.
                ViewModel viewModel = O8.b_2.O(m7.v_2.a(EventsListViewModel.class), current.getViewModelStore(), creationExtras, scopeThen);
                composer.p(false);
                eventsListViewModel2 = (EventsListViewModel) viewModel;
            } else {
                composer.N();
                eventsListViewModel2 = eventsListViewModel;
            }
            composer.q();
            EventsListState eventsListState = (EventsListState) j8.k_2.t(eventsListViewModel2.stateFlow, composer).getValue();
            boolean changed = composer.i(eventsListViewModel2);
            Object objRememberedValue = composer.H();
            // The dispatcher is built only when composer.i reports the view model changed or the
            // slot equals V.j.a, so later passes reuse the same Function1.
            if (changed || objRememberedValue == V.j.a) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(1, eventsListViewModel2, EventsListViewModel.class, "onAction",
                        "onAction(Lcom/example/jalvenor/ui/home/events/list/EventsListViewModel$Action;)V", 0, 10);
                composer.c0(actionDispatcher);
                objRememberedValue = actionDispatcher;
            }
            EventsListScreen(eventsListState, (Function1) (m7.h_2) objRememberedValue, composer, 0);
            // Keeps the resolved view model, so the block stored below holds it rather than the
            // caller's argument.
            eventsListViewModel = eventsListViewModel2;
        } else {
            composer.N();
        }
        p0_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // The scope's d field receives RecomposeBlock id 11, holding the view model and i.
            scopeUpdateEndRestartGroup.d = new RecomposeBlock(eventsListViewModel, i, 11);
        }
    }

    public static final void EventsListScreen(EventsListState eventsListState, Function1 function1, V.n_2 composer, int i) {
        Intrinsics.checkNotNullParameter(eventsListState, "state");
        Intrinsics.checkNotNullParameter(function1, "onAction");
        composer.T(1795746646);
        boolean stateChanged = composer.i(eventsListState);
        int i5 = 2;
        // Worked example: with i = 0 and both composer.i checks false, i4 = 2|16 = 18, so (i4 &
        // 19) == 18 and K's second argument is false. A change in state (4), a change in onAction
        // (32) or bit 1 of i each makes the argument true.
        int i4 = (stateChanged ? 4 : 2) | i | (composer.i(function1) ? 32 : 16);
        if (composer.K(i4 & 1, (i4 & 19) != 18)) {
            U.b_2 configurationCurrentConfiguration = j8.c_2.u(composer);
            Set set = U.c_2.f;
            // The grid gets two columns when the configuration's a field equals 2, and one column
            // otherwise.
            if (configurationCurrentConfiguration.a != 2) {
                i5 = 1;
            }
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // Bits of the changed mask that describe the onAction parameter
            int actionBits = i4 & 112;
            // Only 32 marks onAction as changed, so every lambda remembered from onAction in this
            // function is rebuilt only in that case.
            boolean actionChanged = actionBits == 32;
            Object objRememberedValue = composer.H();
            S_2 emptyValue = V.j.a;
            if (actionChanged || objRememberedValue == emptyValue) {
                // NavigateLambda id 19 casts onAction to l7.d_2, so an onAction of any other type
                // throws here.
                objRememberedValue = new NavigateLambda(19, (l7.d_2) function1);
                composer.c0(objRememberedValue);
            }
            Function0 launchBlock = (Function0) objRememberedValue;
            // The grid content captures the column count, the state and onAction.
            d0.c_2 composableLambdaComposable = d0.h_2.d(-361903300, new PullToRefreshEventsContent(i5, eventsListState, function1), composer);
            S.h_2.a(eventsListState.isRefreshing, launchBlock, fillElement, null, null, null, composableLambdaComposable, composer, 1573248);
            // The add dialog is composed only while showAddCreateEventDialog is true. Each branch
            // calls S before the shared p(false), which keeps the calls paired.
            if (eventsListState.showAddCreateEventDialog) {
                composer.S(-1022726678);
                int i3 = actionBits == 32 ? 1 : 0;
                Object objRememberedValue2 = composer.H();
                if (i3 != 0 || objRememberedValue2 == emptyValue) {
                    // The dialog gets a Function1 from JalvenorActionLambda id 6 and a Function0
                    // from NavigateLambda id 20, both built on onAction.
                    objRememberedValue2 = new JalvenorActionLambda(6, function1);
                    composer.c0(objRememberedValue2);
                }
                Function1 function12 = (Function1) objRememberedValue2;
                int i2 = actionBits == 32 ? 1 : 0;
                Object objRememberedValue3 = composer.H();
                if (i2 != 0 || objRememberedValue3 == emptyValue) {
                    objRememberedValue3 = new NavigateLambda(20, (l7.d_2) function1);
                    composer.c0(objRememberedValue3);
                }
                EventDialogs.AddEventDialog(null, function12, (Function0) objRememberedValue3, composer, 0);
            } else {
                // Both else branches use the same key, -1026014228.
                composer.S(-1026014228);
            }
            composer.p(false);
            // The two flags are independent, so both dialogs can be composed in the same pass.
            if (eventsListState.showEventCodeDialog) {
                composer.S(-1022219425);
                int i6 = actionBits == 32 ? 1 : 0;
                Object objRememberedValue4 = composer.H();
                if (i6 != 0 || objRememberedValue4 == emptyValue) {
                    objRememberedValue4 = new NavigateLambda(21, (l7.d_2) function1);
                    composer.c0(objRememberedValue4);
                }
                Function0 launchBlock2 = (Function0) objRememberedValue4;
                int i7 = actionBits == 32 ? 1 : 0;
                Object objRememberedValue5 = composer.H();
                if (i7 != 0 || objRememberedValue5 == emptyValue) {
                    // JalvenorActionLambda id 7 gives the code dialog its Function1;
                    // NavigateLambda id 21 gives it its Function0.
                    objRememberedValue5 = new JalvenorActionLambda(7, function1);
                    composer.c0(objRememberedValue5);
                }
                EventDialogs.EventCodeDialog(null, launchBlock2, (Function1) objRememberedValue5, composer, 0);
            } else {
                composer.S(-1026014228);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        p0_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block holds i, id 1, the state and onAction.
            scopeUpdateEndRestartGroup.d = new EventsScreenRecompose(i, 1, eventsListState, function1);
        }
    }
}
