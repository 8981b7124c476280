/*
 * A stateless menu event for scrolling up. Every instance equals every other, so a second object
 * of this class still matches INSTANCE.
 */
package app.cluster2;

/**
 * Scrolls the roadbook up (holder screen).
 */
public final class ScrollUpEvent implements MenuEvent {
    public static final ScrollUpEvent INSTANCE = new ScrollUpEvent();

    private ScrollUpEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by type rather than identity, so any ScrollUpEvent counts as the same event.
        return this == other || other instanceof ScrollUpEvent;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so all equal instances hash alike.
        return 1120378361;
    }

    @Override
    public final String toString() {
        return "ScrollUp";
    }
}
