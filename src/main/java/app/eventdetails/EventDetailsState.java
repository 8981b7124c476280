/*
 * Holds the six text fields shown on the event details screen as one immutable value.
 * LoadEventDetailsAction creates it and EventDetailsContent reads it. Equality compares all six
 * fields through Intrinsics.areEqual, and toString labels the value "State(...)".
 */
package app.eventdetails;

import kotlin.jvm.internal.Intrinsics;
import D.s_2;


public final class EventDetailsState {
    public final String title;
    public final String date;
    public final String remainingDays;
    public final String location;
    public final String phoneNumber;
    public final String details;

    public EventDetailsState(String title, String date, String remainingDays, String location, String phoneNumber, String details) {
        this.title = title;
        this.date = date;
        this.remainingDays = remainingDays;
        this.location = location;
        this.phoneNumber = phoneNumber;
        this.details = details;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument fails the instanceof test and returns false.
        if (!(o instanceof EventDetailsState)) {
            return false;
        }
        EventDetailsState other = (EventDetailsState) o;
        String otherTitle = other.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(remainingDays, other.remainingDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(location, other.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(details, other.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() times 31 seeds the hash. s_2.b then folds in date, remainingDays,
        // location and phoneNumber with factor 31, and details.hashCode() is added last. title and
        // details are called directly, so both must be non-null here.
        int hash = s_2.b(s_2.b(s_2.b(s_2.b(title.hashCode() * 31, 31, this.date), 31, remainingDays), 31, location), 31, phoneNumber);
        return details.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "State(title=" + title + ", date=" + date + ", remainingDays=" + remainingDays + ", location=" + location + ", phoneNumber=" + phoneNumber
                + ", details=" + details + ")";
    }
}
