/*
 * The event screen's immutable state, replaced by the view model through the static copy, whose
 * mask picks the fields that carry over. equals and hashCode cover all four fields, so a copy that
 * changes nothing equals the old state.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;

/**
 * Screen state of the event screen: the top bar's image (title) and heading (subtitle), the selected
 * tab, and whether the footer (the admin's upload action) shows.
 */
public final class EventState {
    public final boolean showFooter;
    public final String title;
    public final String subtitle;
    public final EventTab selectedTab;

    public EventState(boolean showFooter, String title, String subtitle, EventTab selectedTab) {
        // title, subtitle and selectedTab must be non-null; a null throws at once, naming the
        // parameter.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        this.showFooter = showFooter;
        this.title = title;
        this.subtitle = subtitle;
        this.selectedTab = selectedTab;
    }

    /**
     * Mask bit 1 keeps showFooter, 2 title, 4 subtitle and 8 selectedTab; a clear bit takes the
     * given value.
     */
    public static EventState copy(EventState state, boolean showFooter, String title, String subtitle, EventTab selectedTab, int mask) {
        // For example, observeEventScreen uses mask 9 (1 and 8) when the event loads: it keeps
        // showFooter and selectedTab and takes "" as title and the event's title as subtitle. Mask
        // 14 keeps every field but showFooter. A null given for a kept field is harmless, but a
        // null for a cleared bit fails the constructor check.
        if ((mask & 1) != 0) {
            showFooter = state.showFooter;
        }
        if ((mask & 2) != 0) {
            title = state.title;
        }
        if ((mask & 4) != 0) {
            subtitle = state.subtitle;
        }
        if ((mask & 8) != 0) {
            selectedTab = state.selectedTab;
        }
        return new EventState(showFooter, title, subtitle, selectedTab);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventState)) {
            return false;
        }
        EventState other = (EventState) obj;
        // selectedTab is compared by reference, and the strings are compared by value.
        return this.showFooter == other.showFooter && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.subtitle, other.subtitle)
                && this.selectedTab == other.selectedTab;
    }

    @Override
    public final int hashCode() {
        // The four fields are folded in declaration order with the multiplier 31, so equal states
        // always hash alike.
        return ((((Boolean.hashCode(this.showFooter) * 31) + this.title.hashCode()) * 31 + this.subtitle.hashCode()) * 31) + this.selectedTab.hashCode();
    }

    @Override
    public final String toString() {
        return "State(showFooter=" + this.showFooter + ", title=" + this.title + ", subtitle=" + this.subtitle + ", selectedTab=" + this.selectedTab + ")";
    }
}
