/*
 * A value-less trip master action used through its single static instance. equals and hashCode are
 * type-based, so any two SettleAction values compare equal.
 */
package app.alarm2;

/**
 * Toolbar settings: opens the settings screen (SettleJob).
 */
public final class SettleAction implements TripMasterAction {
    public static final SettleAction instance = new SettleAction();

    private SettleAction() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SettleAction;
    }

    @Override
    public final int hashCode() {
        // A fixed value, consistent with equals because all instances are equal.
        return 1604521772;
    }

    @Override
    public final String toString() {
        return "Settle";
    }
}
