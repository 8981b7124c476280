/*
 * Stateless singleton event. equals accepts any CloseMenuEvent, and toString gives the short name.
 */
package app.cluster2;

/**
 * Closes the side menu.
 */
public final class CloseMenuEvent implements MenuEvent {
    public static final CloseMenuEvent INSTANCE = new CloseMenuEvent();

    private CloseMenuEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CloseMenuEvent;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with equality by type alone.
        return 1480735530;
    }

    @Override
    public final String toString() {
        return "CloseMenu";
    }
}
