/*
 * Immutable action holding a picked end date as a primitive long, compared and hashed by that
 * number alone, so no null case can arise.
 */
package app.jalvenor.ui;

public final class EndDatePicked implements Action {
    public final long value;

    /**
     * No range check here: zero and negative values are stored as given, and the state later
     * treats a date of zero or below as no date.
     */
    public EndDatePicked(long value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EndDatePicked)) {
            return false;
        }
        EndDatePicked endDatePicked = (EndDatePicked) other;
        if (this.value != endDatePicked.value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return D.s_2.m(this.value, ")", new StringBuilder("EndDatePicked(value="));
    }
}
