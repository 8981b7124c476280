package app.speedlimit;

/**
 * Saves the From/To/Limit fields as a new limit of the group.
 */
public final class AddSpeedLimit implements SpeedLimitEvent {
    public static final AddSpeedLimit INSTANCE = new AddSpeedLimit();

    private AddSpeedLimit() {
    }

    @Override
    public final String toString() {
        return "AddSpeedLimit";
    }
}
