/*
 * Immutable event record of identifier, title, location, date, notification count and admin flag,
 * compared by value on all six fields. Its hash and string forms mix in fixed numbers and text
 * that no field backs, so those parts never differ between instances.
 */
package app.geo;

import ui.LoginUiState;
import util.HashCombiner;

public final class Event {
    public final String id;
    public final String title;
    public final EventDate date;
    public final String location;
    public final int notificationCount;
    public final boolean admin;

    /**
     * Location comes before date in the parameter list, the reverse of the field order.
     */
    public Event(String id, String title, String location, EventDate date, int notificationCount, boolean admin) {
        this.id = id;
        this.title = title;
        this.location = location;
        this.date = date;
        this.notificationCount = notificationCount;
        this.admin = admin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Event)) return false;
        Event event = (Event) obj;
        String otherId = event.id;
        // Calls equals directly on id, title, location and date, so all four must be non-null on
        // this instance; the other event's values only travel as arguments.
        return this.id.equals(otherId) && this.title.equals(event.title) && this.location.equals(event.location) && this.date.equals(event.date) && this.notificationCount == event.notificationCount && this.admin == event.admin;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        // Each step multiplies the running hash by 31 and mixes in the next field; the constants
        // are subtracted at the same points every time, so equal events still hash alike.
        int locationHash = LoginUiState.combineString(((this.title.hashCode() + hashCode) * 31 - 1052342402) * 31, 31, this.location);
        // 961 is 31 times 31, advancing the hash two positions at once before the notification
        // count is combined.
        int dateHash = ((this.date.hashCode() + locationHash) * 31 - 1162485518) * 961;
        // combineBoolean always gets false, so in this last step only admin's own Boolean.hashCode
        // varies.
        return Boolean.hashCode(this.admin) + HashCombiner.combineBoolean(HashCombiner.combineInt(this.notificationCount, dateHash, 31), 31, false);
    }

    @Override
    public final String toString() {
        // Only id, title, location, date, notificationCount and admin come from fields; the
        // details paragraph, phone number, empty background picture and isPined value are literal
        // text.
        return "Event(id=" + this.id + ", title=" + this.title + ", details=\n    Lorem ipsum dolor sit amet, consectetur adipiscing elit. Ut vitae odio ac lectus sodales laoreet ac non ante. Pellentesque quis lectus sem. Fusce congue, risus nec aliquam lobortis, orci urna tincidunt nisl, non congue libero ipsum quis odio. Cras tristique velit id nulla bibendum pellentesque. Donec mollis felis id justo sagittis commodo. Cras vestibulum imperdiet turpis, nec fermentum odio dapibus id. Vivamus eu tortor finibus, consectetur lacus vitae, sodales lectus. Nam sed ultricies purus, sed sollicitudin ligula. Sed consequat lacus sed purus cursus, in imperdiet arcu dictum. Integer quis sapien id leo eleifend varius id sed nulla. Pellentesque vitae libero quis risus varius molestie nec elementum justo. Class aptent taciti sociosqu ad litora torquent per conubia nostra, per inceptos himenaeos.\n\nPellentesque facilisis mi aliquam rhoncus interdum. Etiam pulvinar ligula eget est fermentum, in cursus metus imperdiet. In pretium ipsum eget neque accumsan, eget pellentesque magna vestibulum. Curabitur id ligula ornare, maximus erat sit amet, egestas nisl. Proin eget placerat ex. Aenean sodales neque a diam eleifend, non sollicitudin leo porttitor. Aenean augue eros, laoreet et efficitur vulputate, scelerisque eget lorem. Suspendisse mi mauris, rutrum vitae pharetra ut, egestas id quam. Duis vel hendrerit magna. Etiam semper arcu mi, et bibendum ex interdum et. Sed convallis mi eu dictum egestas. Nunc sed metus sagittis, lacinia tellus quis, rhoncus sapien.\n, location=" + this.location + ", date=" + this.date + ", phoneNumber=+0777777777, backgroundPicture=, notificationCount=" + this.notificationCount + ", isPined=false, isAdmin=" + this.admin + ")";
    }
}
