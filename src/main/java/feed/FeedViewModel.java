/*
 * Holds the feed screen state and keeps it updated from two sources. The constructor starts with
 * isAdmin false, then attaches PostsStateUpdater to the sample posts and AdminStateUpdater to the
 * events for eventId. Both updaters write the same mutableState, and state wraps that same object.
 */
package feed;

import A7.E_2;
import A7.F0_2;
import A7.n0_2;
import A7.u0_2;

import X6.t_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;

import app.obnerex.EventRepository;
import app.obnerex.MockJalvenorRepository;
import app.obnerex.FeedRepository;
import app.obnerex.SampleRoadbooks;

public final class FeedViewModel extends b0_2 {

    public final F0_2 mutableState;

    public final n0_2 state;

    public FeedViewModel(T_2 savedStateHandle, EventRepository eventRepository, FeedRepository jalvenorSource) {
        FeedState feedState;
        String str = (String) savedStateHandle.a("eventId");
        // A missing eventId becomes the empty string before observeEvents is called.
        String eventId = str == null ? "" : str;
        feedState = new FeedState(t_2.e, false);
        F0_2 stateFlow = u0_2.c(feedState);
        this.mutableState = stateFlow;
        this.state = new n0_2(stateFlow);
        // These casts throw at construction unless the sources are SampleRoadbooks and
        // MockJalvenorRepository.
        u0_2.t(new E_2(4, ((SampleRoadbooks) jalvenorSource).samples, new PostsStateUpdater(this, null)), W_2.h(this));
        u0_2.t(new E_2(4, ((MockJalvenorRepository) eventRepository).observeEvents(eventId), new AdminStateUpdater(this, null)), W_2.h(this));
    }
}
