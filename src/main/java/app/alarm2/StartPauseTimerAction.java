/*
 * Stateless action exposed as a shared INSTANCE; equals accepts any StartPauseTimerAction, so
 * every instance equals every other and all return the same fixed hash.
 */
package app.alarm2;

public final class StartPauseTimerAction implements TripMasterAction {
    public static final StartPauseTimerAction INSTANCE = new StartPauseTimerAction();

    @Override
    public final boolean equals(Object other) {
        if (this != other && !(other instanceof StartPauseTimerAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 876248837;
    }

    @Override
    public final String toString() {
        return "StartPauseTimer";
    }
}
