package app.composables;

import app.eventdetails.EventDetailsScreenKt;
import app.eventdetails.EventDetailsViewModel;

/**
 * Restart block of EventDetailsRoute (kind 3): composes the route again with the same view model
 * and the changed flags with bit 0 set.
 */
public final class EventDetailsHeader implements l7.f_2 {
    public final EventDetailsViewModel viewModel;
    public final int changed;
    public final int kind;

    public EventDetailsHeader(EventDetailsViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        EventDetailsScreenKt.EventDetailsRoute(this.viewModel, (V.n_2) composer, V.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
