/*
 * View model for the events list screen. It keeps a state holder and the stateFlow built on it,
 * and feeds each event list from the repository into that state. The constructor seeds state with
 * X6.t_2.e as the events and all flags false. It then passes the roadbooks flow, wrapped with
 * LoadEventsContinuation, to u0_2.t with W_2.h(this).
 */
package app.tasks;

import A7.E_2;
import A7.F0_2;
import A7.n0_2;
import A7.u0_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModel;
import app.navigation.NavigationManager;
import app.platform.PlatformInfo;
import app.obnerex.MockJalvenorRepository;
import app.obnerex.EventRepository;

public final class EventsListViewModel extends ViewModel {
    public final NavigationManager navigationManager;
    public final EventRepository repository;
    public final PlatformInfo platformInfo;
    public final n0_2 stateFlow;
    public final F0_2 state;

    public EventsListViewModel(EventRepository eventRepository, NavigationManager navigationManager, PlatformInfo platformInfo) {
        this.repository = eventRepository;
        this.navigationManager = navigationManager;
        this.platformInfo = platformInfo;
        this.state = u0_2.c(new EventsListState(X6.t_2.e, false, false, false));
        // stateFlow is built from state, so state must be assigned first.
        this.stateFlow = new n0_2(this.state);
        // Any EventRepository other than MockJalvenorRepository makes this cast, and so the
        // constructor, fail.
        MockJalvenorRepository mockJalvenorRepository = (MockJalvenorRepository) eventRepository;
        LoadEventsContinuation loadEventsContinuation = new LoadEventsContinuation(this, null);
        // Each list from roadbooks goes, through E_2 id 4, to a LoadEventsContinuation holding
        // this view model.
        u0_2.t(new E_2(4, mockJalvenorRepository.roadbooks, loadEventsContinuation), W_2.h(this));
    }
}
