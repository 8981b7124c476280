/*
 * A value-less trip master action used through its one static instance, with equality by type and
 * a constant hash.
 */
package app.alarm2;

/**
 * Closes the track-recording dialog.
 */
public final class DismissAction implements TripMasterAction {
    public static final DismissAction instance = new DismissAction();

    private DismissAction() {
    }

    @Override
    public final boolean equals(Object other) {
        // Matches any DismissAction, not just this reference. instanceof also makes equals(null)
        // false.
        return this == other || other instanceof DismissAction;
    }

    @Override
    public final int hashCode() {
        return 1671672458;
    }

    @Override
    public final String toString() {
        return "Dismiss";
    }
}
