/*
 * Stateless singleton event. Equality checks only the type, so every PreviousPageEvent equals
 * INSTANCE.
 */
package app.cluster2;

/**
 * Goes to the previous roadbook page (holder screen).
 */
public final class PreviousPageEvent implements MenuEvent {
    public static final PreviousPageEvent INSTANCE = new PreviousPageEvent();

    private PreviousPageEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PreviousPageEvent;
    }

    @Override
    public final int hashCode() {
        // The constant hash keeps all those equal instances hashing alike.
        return 229781820;
    }

    @Override
    public final String toString() {
        return "PreviousPage";
    }
}
