/*
 * Immutable action holding a picked start date as a primitive long, compared and hashed by that
 * number alone, so no null case can arise.
 */
package app.jalvenor.ui;

public final class StartDatePicked implements Action {
    public final long value;

    public StartDatePicked(long value) {
        // No range check here: zero and negative values are stored as given, and the state treats
        // a date of zero or below as no date.
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StartDatePicked)) {
                return false;
            }
            if (this.value != ((StartDatePicked) other).value) {
            return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return D.s_2.m(this.value, ")", new StringBuilder("StartDatePicked(value="));
    }
}
