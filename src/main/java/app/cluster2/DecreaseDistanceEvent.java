/*
 * Stateless singleton event. Equality is by type alone, so any DecreaseDistanceEvent equals
 * INSTANCE.
 */
package app.cluster2;

/**
 * Menu -: one distance step down.
 */
public final class DecreaseDistanceEvent implements MenuEvent {
    public static final DecreaseDistanceEvent INSTANCE = new DecreaseDistanceEvent();

    private DecreaseDistanceEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DecreaseDistanceEvent;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with that type-only equality.
        return 402671825;
    }

    @Override
    public final String toString() {
        return "DecreaseDistance";
    }
}
