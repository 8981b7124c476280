/*
 * Immutable snapshot of the event form: a name, start and end dates as longs, an edit flag, two
 * date-picker visibility flags and three text fields. New states come from copy, where a mask
 * picks which fields keep the original's values. Equality and hash cover all nine fields, so a
 * copy that changes nothing compares equal to its source.
 */
package app.jalvenor.ui;

import kotlin.jvm.internal.Intrinsics;

public final class EventFormState {
    public final String name;
    /**
     * A value of zero or below means no date; EventFormViewModel starts both dates at -1, and the
     * screen then gives the picker no preset date.
     */
    public final long startDate;
    public final long endDate;
    /**
     * Set only at construction; copy takes no argument for it and always carries over the
     * original's value.
     */
    public final boolean isEdit;
    public final boolean showStartDatePicker;
    public final boolean showEndDatePicker;
    public final String email;
    public final String phoneNumber;
    public final String description;

    /**
     * Unlike copy, the constructor checks nothing, so null strings passed here are stored as
     * given.
     */
    public EventFormState(String name, long startDate, long endDate, boolean isEdit, boolean showStartDatePicker, boolean showEndDatePicker, String email, String phoneNumber, String description) {
        this.name = name;
        this.startDate = startDate;
        this.endDate = endDate;
        this.isEdit = isEdit;
        this.showStartDatePicker = showStartDatePicker;
        this.showEndDatePicker = showEndDatePicker;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.description = description;
    }

    // Bits of mask select which fields are taken from the original instead of the arguments
    public static EventFormState copy(EventFormState original, String name, long startDate, long endDate, boolean showStartDatePicker, boolean showEndDatePicker, String email, String phoneNumber, String description, int mask) {
        // Mask bits are 1 name, 2 startDate, 4 endDate, 16 and 32 the picker flags, 64 email, 128
        // phoneNumber and 256 description. Example: mask 449 (1+64+128+256) keeps the name and the
        // three texts and takes the dates and both flags from the arguments.
        String name2 = (mask & 1) != 0 ? original.name : name;
        long startDate2 = (mask & 2) != 0 ? original.startDate : startDate;
        long endDate2 = (mask & 4) != 0 ? original.endDate : endDate;
        boolean isEdit = original.isEdit;
        boolean showStartDatePicker2 = (mask & 16) != 0 ? original.showStartDatePicker : showStartDatePicker;
        boolean showEndDatePicker2 = (mask & 32) != 0 ? original.showEndDatePicker : showEndDatePicker;
        String email2 = (mask & 64) != 0 ? original.email : email;
        String phoneNumber2 = (mask & 128) != 0 ? original.phoneNumber : phoneNumber;
        String description2 = (mask & 256) != 0 ? original.description : description;
        original.getClass();
        // The null checks run after merging, so a null argument is accepted when its mask bit
        // makes copy use the original's value instead.
        Intrinsics.checkNotNullParameter(name2, "name");
        Intrinsics.checkNotNullParameter(email2, "email");
        Intrinsics.checkNotNullParameter(phoneNumber2, "phoneNumber");
        Intrinsics.checkNotNullParameter(description2, "description");
        return new EventFormState(name2, startDate2, endDate2, isEdit, showStartDatePicker2, showEndDatePicker2, email2, phoneNumber2, description2);
    }

    /**
     * String fields are compared with null-tolerant areEqual, while longs and booleans are
     * compared directly, in declaration order.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EventFormState)) {
                return false;
            }
            EventFormState eventFormState = (EventFormState) other;
            if (!Intrinsics.areEqual(this.name, eventFormState.name)) {
                return false;
            }
            if (this.startDate != eventFormState.startDate) {
                return false;
            }
            if (this.endDate != eventFormState.endDate) {
                return false;
            }
            if (this.isEdit != eventFormState.isEdit) {
                return false;
            }
            if (this.showStartDatePicker != eventFormState.showStartDatePicker) {
                return false;
            }
            if (this.showEndDatePicker != eventFormState.showEndDatePicker) {
                return false;
            }
            if (!Intrinsics.areEqual(this.email, eventFormState.email)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phoneNumber, eventFormState.phoneNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, eventFormState.description)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // All nine fields are combined, each step passing 31, in the same order as equals; name
        // and description are dereferenced directly, so both must be non-null, which copy ensures.
        int iE = r.a_2.e(this.startDate, this.name.hashCode() * 31, 31);
        return this.description.hashCode() + D.s_2.b(D.s_2.b(r.a_2.d(r.a_2.d(r.a_2.d(r.a_2.e(this.endDate, iE, 31), 31, this.isEdit), 31, this.showStartDatePicker), 31, this.showEndDatePicker), 31, this.email), 31, this.phoneNumber);
    }

    public final String toString() {
        // The printed prefix is State(, not the class name.
        return "State(name=" + this.name + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", isEdit=" + this.isEdit
                + ", showStartDatePicker=" + this.showStartDatePicker + ", showEndDatePicker=" + this.showEndDatePicker
                + ", email=" + this.email + ", phoneNumber=" + this.phoneNumber + ", description=" + this.description + ")";
    }
}
