package app.speedlimit;

/**
 * Confirms the menu's "Add Jalvenor": opens the roadbook choice for this group.
 */
public final class PrimaryMenuActionConfirmed implements SpeedLimitEvent {
    public static final PrimaryMenuActionConfirmed INSTANCE = new PrimaryMenuActionConfirmed();

    private PrimaryMenuActionConfirmed() {
    }

    @Override
    public final String toString() {
        return "PrimaryMenuActionConfirmed";
    }
}
