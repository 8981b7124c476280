package app.composeui;

import A7.F0_2;
import A7.n0_2;
import A7.u0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.b0_2;

import app.obnerex.EventRepository;

/**
 * View model of the event screen's Files tab: the files of the event and whether the user is its
 * admin. Its onAction is ActionDispatcher case 2 (an Action type with no cases); uploading is the
 * event screen's footer action (EventViewModel).
 */
public final class EventFilesViewModel extends b0_2 {
    public final EventRepository repository;
    public final String eventId;
    public final F0_2 mutableState;
    public final n0_2 state;

    public EventFilesViewModel(T_2 savedStateHandle, EventRepository repository) {
        this.repository = repository;
        String id = (String) savedStateHandle.a("eventId");
        this.eventId = id == null ? "" : id;
        this.mutableState = u0_2.c(new FilesState(X6.t_2.e, false));
        this.state = new n0_2(this.mutableState);
        EventFilesFlowsKt.observeEventFiles(this);
    }
}
