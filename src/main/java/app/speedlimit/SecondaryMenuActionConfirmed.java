package app.speedlimit;

/**
 * Confirms the menu's "Remove Jalvenor": detaches the roadbook from this group.
 */
public final class SecondaryMenuActionConfirmed implements SpeedLimitEvent {
    public static final SecondaryMenuActionConfirmed INSTANCE = new SecondaryMenuActionConfirmed();

    private SecondaryMenuActionConfirmed() {
    }

    @Override
    public final String toString() {
        return "SecondaryMenuActionConfirmed";
    }
}
