/*
 * Stateless singleton event. equals checks only the type, and toString gives the short name.
 */
package app.cluster2;

/**
 * Goes to the next roadbook page (holder screen).
 */
public final class NextPageEvent implements MenuEvent {
    public static final NextPageEvent INSTANCE = new NextPageEvent();

    private NextPageEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NextPageEvent;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with equality by type alone.
        return 1562938124;
    }

    @Override
    public final String toString() {
        return "NextPage";
    }
}
