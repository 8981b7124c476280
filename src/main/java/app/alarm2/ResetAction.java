/*
 * A value-less trip master action reached through its static instance. Its equals and hashCode
 * depend only on the type, never on identity.
 */
package app.alarm2;

/**
 * Restarts the trip timer from zero.
 */
public final class ResetAction implements TripMasterAction {
    public static final ResetAction instance = new ResetAction();

    private ResetAction() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ResetAction;
    }

    @Override
    public final int hashCode() {
        // Constant, so it agrees with equals, which treats every ResetAction as the same value.
        return 1247325569;
    }

    @Override
    public final String toString() {
        return "Reset";
    }
}
