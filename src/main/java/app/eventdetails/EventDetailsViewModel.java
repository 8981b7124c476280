/*
 * Owns the screen state for one event. The constructor reads "eventId" from the saved state,
 * creates the state flow and its n0_2 wrapper, and builds an EventQuery over the repository. It
 * wraps the query in o0_2 and N, then hands these and a LoadEventDetailsAction bound to this view
 * model to u0_2.t, inside the scope from W_2.h(this).
 */
package app.eventdetails;

import A7.E_2;
import A7.F0_2;
import A7.N;
import A7.n0_2;
import A7.o0_2;
import A7.u0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import app.navigation.NavigationManager;
import app.platform.PlatformInfo;
import app.obnerex.EventQuery;
import app.obnerex.MockJalvenorRepository;
import app.obnerex.EventRepository;

public final class EventDetailsViewModel extends ViewModel {
    public final NavigationManager navigationManager;
    public final PlatformInfo platformInfo;
    public final F0_2 stateFlow;
    public final n0_2 state;

    public EventDetailsViewModel(NavigationManager navigationManager, EventRepository eventRepository, T_2 savedStateHandle, PlatformInfo platformInfo) {
        this.navigationManager = navigationManager;
        this.platformInfo = platformInfo;
        String s = (String) savedStateHandle.a("eventId");
        // A missing "eventId" becomes "", so the query always receives a non-null id.
        String s1 = s == null ? "" : s;
        // The state holds six empty strings until LoadEventDetailsAction replaces it.
        stateFlow = u0_2.c(new EventDetailsState("", "", "", "", "", ""));
        // The read-only n0_2 wrapper is what EventDetailsRoute collects; only the action writes to
        // stateFlow.
        state = new n0_2(stateFlow);
        // Throws ClassCastException unless eventRepository is a MockJalvenorRepository.
        MockJalvenorRepository mockRepository = (MockJalvenorRepository) eventRepository;
        EventQuery query = new EventQuery(mockRepository, s1, null);
        o0_2 source = new o0_2(query);
        N events = new N(source, 1);
        LoadEventDetailsAction action = new LoadEventDetailsAction(this, null);
        u0_2.t(new E_2(4, events, action), W_2.h(this));
    }
}
