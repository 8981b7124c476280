/*
 * Stateless singleton event. equals checks only the type, and toString gives the short name.
 */
package app.cluster2;

/**
 * Scrolls the roadbook down (holder screen).
 */
public final class ScrollDownEvent implements MenuEvent {
    public static final ScrollDownEvent INSTANCE = new ScrollDownEvent();

    private ScrollDownEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ScrollDownEvent;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with that type-only equality.
        return 975437552;
    }

    @Override
    public final String toString() {
        return "ScrollDown";
    }
}
