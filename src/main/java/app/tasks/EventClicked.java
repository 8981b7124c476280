/*
 * Immutable action value wrapping one clicked Event; equals and hashCode defer to that Event, so
 * two actions match exactly when their events are equal.
 */
package app.tasks;

import app.geo.Event;
import kotlin.jvm.internal.Intrinsics;

public final class EventClicked implements TaskArgs {
    public final Event event;

    public EventClicked(Event event) {
        // A null event throws here, which is what keeps hashCode from dereferencing null.
        Intrinsics.checkNotNullParameter(event, "value");
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, ((EventClicked) obj).event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        // The event is printed with its own toString through string concatenation.
        return "EventClicked(value=" + this.event + ")";
    }
}
