/*
 * Stateless singleton event. Any IncreaseDistanceEvent equals INSTANCE, because equals checks only
 * the type.
 */
package app.cluster2;

/**
 * Menu +: one distance step up.
 */
public final class IncreaseDistanceEvent implements MenuEvent {
    public static final IncreaseDistanceEvent INSTANCE = new IncreaseDistanceEvent();

    private IncreaseDistanceEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof IncreaseDistanceEvent;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps equal instances hashing alike.
        return 1823406339;
    }

    @Override
    public final String toString() {
        return "IncreaseDistance";
    }
}
