package app.bridge;

import app.tasks.EventsListScreenKt;
import app.tasks.EventsListState;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of EventsListScreen (kind 1): composes the events-list screen again with the same
 * state and onAction, and the changed flags with bit 0 set.
 */
public final class EventsScreenRecompose implements l7.f_2 {
    public final int changed;
    public final int kind;
    public final EventsListState state;
    public final Function1 onAction;

    public EventsScreenRecompose(int changed, int kind, EventsListState state, Function1 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        EventsListScreenKt.EventsListScreen(this.state, this.onAction, (V.n_2) composer, V.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
