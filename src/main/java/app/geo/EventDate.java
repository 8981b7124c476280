/*
 * Wraps a month string as a date value; equality and hashing use only the month.
 */
package app.geo;

import ui.LoginUiState;

public final class EventDate {
    public final String month;

    public EventDate(String month) {
        this.month = month;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EventDate)) return false;
        EventDate eventDate = (EventDate) obj;
        eventDate.getClass();
        return this.month.equals(eventDate.month);
    }

    @Override
    public final int hashCode() {
        // Offsets the month hash by constants: month "A" (hash 65) gives (65 + 48577) * 31 +
        // 1537281 = 3045183.
        return ((this.month.hashCode() + 48577) * 31) + 1537281;
    }

    @Override
    public final String toString() {
        // Day and year in the output are literal text, not fields.
        return LoginUiState.appendAndBuild(new StringBuilder("EventDate(day=10, month="), this.month, ", year=2025)");
    }
}
