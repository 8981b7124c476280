package app.bridge;

import A7.F0_2;
import A7.n0_2;
import A7.u0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.b0_2;

import app.location.DocumentPicker;
import app.navigation.NavigationManager;
import app.obnerex.EventRepository;

/**
 * View model of the event screen (PostsScreen(eventId)): the top bar, the selected tab and the
 * footer. Its onAction is ActionDispatcher case 0.
 */
public final class EventViewModel extends b0_2 {
    public final NavigationManager navigator;
    public final EventRepository repository;
    public final DocumentPicker documentPicker;
    public final String eventId;
    public final F0_2 state;
    public final n0_2 uiState;

    public EventViewModel(T_2 savedStateHandle, NavigationManager navigator, EventRepository repository, DocumentPicker documentPicker) {
        this.navigator = navigator;
        this.repository = repository;
        this.documentPicker = documentPicker;
        String id = (String) savedStateHandle.a("eventId");
        this.eventId = id == null ? "" : id;
        this.state = u0_2.c(new EventState(false, "", "", EventTab.Details));
        this.uiState = new n0_2(this.state);
        EventScreenFlowsKt.observeEventScreen(this);
    }

    /** Rewrites the state with update, retrying until no concurrent change came in between. */
    public final void updateState(l7.d_2 update) {
        while (true) {
            Object value = this.state.getValue();
            if (this.state.k(value, update.l(value))) {
                return;
            }
        }
    }
}
