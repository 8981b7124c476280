/*
 * A value-less trip master action shared as one static instance. Equality is by type and the hash
 * is a fixed number, so equal values always hash alike.
 */
package app.alarm2;

/**
 * Adds one step of the trip precision to the odometer.
 */
public final class IncrementDistanceAction implements TripMasterAction {
    public static final IncrementDistanceAction instance = new IncrementDistanceAction();

    private IncrementDistanceAction() {
    }

    @Override
    public final boolean equals(Object other) {
        // Any IncrementDistanceAction is equal to this one. A null argument fails instanceof and
        // gives false.
        return this == other || other instanceof IncrementDistanceAction;
    }

    @Override
    public final int hashCode() {
        return 1291040731;
    }

    @Override
    public final String toString() {
        return "IncrementDistance";
    }
}
