/*
 * Carries the tab that a click chose. Equality, hashCode and toString all follow the single
 * selection field, so two events for the same tab are equal.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;

/**
 * A tab of the tab row was clicked: selection becomes the selected tab.
 */
public final class TabSelected implements EventAction {
    public final EventTab selection;

    public TabSelected(EventTab selection) {
        // A null selection is rejected at construction, so hashCode and equals never meet null.
        Intrinsics.checkNotNullParameter(selection, "selection");
        this.selection = selection;
    }

    @Override
    public final boolean equals(Object obj) {
        // EventTab is an enum, so comparing selections by identity is a value comparison.
        return this == obj || (obj instanceof TabSelected && this.selection == ((TabSelected) obj).selection);
    }

    @Override
    public final int hashCode() {
        return this.selection.hashCode();
    }

    @Override
    public final String toString() {
        return "TabSelected(selection=" + this.selection + ")";
    }
}
