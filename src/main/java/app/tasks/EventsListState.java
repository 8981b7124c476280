/*
 * Immutable snapshot of the events screen: the event list and three flags, for the add dialog, the
 * code dialog and refreshing. copy builds a new snapshot, taking each field from the old one when
 * its mask bit is set. equals compares all four fields, and hashCode is built from the same four.
 */
package app.tasks;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EventsListState {
    public final List events;
    public final boolean showAddCreateEventDialog;
    public final boolean showEventCodeDialog;
    public final boolean isRefreshing;

    public EventsListState(List events, boolean showAddCreateEventDialog, boolean showEventCodeDialog, boolean isRefreshing) {
        Intrinsics.checkNotNullParameter(events, "events");
        this.events = events;
        this.showAddCreateEventDialog = showAddCreateEventDialog;
        this.showEventCodeDialog = showEventCodeDialog;
        this.isRefreshing = isRefreshing;
    }

    /**
     * Mask bits 1, 2, 4 and 8 keep events, showAddCreateEventDialog, showEventCodeDialog and
     * isRefreshing from the old state. For example, LoadEventsContinuation passes 14 (2|4|8), so
     * only events comes from the list argument and the three false arguments are ignored.
     */
    public static EventsListState copy(EventsListState eventsListState, List list, boolean z, boolean z2, boolean z3, int i) {
        if ((i & 1) != 0) {
            list = eventsListState.events;
        }
        if ((i & 2) != 0) {
            z = eventsListState.showAddCreateEventDialog;
        }
        if ((i & 4) != 0) {
            z2 = eventsListState.showEventCodeDialog;
        }
        if ((i & 8) != 0) {
            z3 = eventsListState.isRefreshing;
        }
        // A null eventsListState throws here, even when the mask is 0 and no field was read.
        eventsListState.getClass();
        // A null list that the mask did not replace throws here.
        Intrinsics.checkNotNullParameter(list, "events");
        return new EventsListState(list, z, z2, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventsListState)) {
            return false;
        }
        EventsListState eventsListState = (EventsListState) obj;
        if (!Intrinsics.areEqual(this.events, eventsListState.events)) {
            return false;
        }
        if (this.showAddCreateEventDialog != eventsListState.showAddCreateEventDialog) {
            return false;
        }
        if (this.showEventCodeDialog != eventsListState.showEventCodeDialog) {
            return false;
        }
        if (this.isRefreshing != eventsListState.isRefreshing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds events and the two dialog flags through r.a_2.d with 31, then adds isRefreshing's
        // hash, so every field that equals checks takes part.
        return Boolean.hashCode(this.isRefreshing) + r.a_2.d(r.a_2.d(this.events.hashCode() * 31, 31, this.showAddCreateEventDialog), 31, this.showEventCodeDialog);
    }

    @Override
    public final String toString() {
        // The text is labelled State, not EventsListState.
        return "State(events=" + this.events + ", showAddCreateEventDialog=" + this.showAddCreateEventDialog + ", showEventCodeDialog=" + this.showEventCodeDialog + ", isRefreshing=" + this.isRefreshing + ")";
    }
}
