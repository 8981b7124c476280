package app.alarm2;

/**
 * Takes one step of the trip precision off the odometer (not below zero).
 */
public final class DecrementDistanceAction implements TripMasterAction {
    public static final DecrementDistanceAction instance = new DecrementDistanceAction();

    private DecrementDistanceAction() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DecrementDistanceAction;
    }

    @Override
    public final int hashCode() {
        return 2095513963;
    }

    @Override
    public final String toString() {
        return "DecrementDistance";
    }
}
