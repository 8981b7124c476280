package app.history;

import speedlimits.SpeedLimitsGroupsScreenAction;

/**
 * Speed-limit groups screen action sent by the add button and the floating button: shows the create
 * dialog (isCreateDialogVisible = true).
 */
public final class RefreshHistory implements SpeedLimitsGroupsScreenAction {
    public static final RefreshHistory INSTANCE = new RefreshHistory();

    private RefreshHistory() {
    }

    @Override
    public final String toString() {
        return "RefreshHistory";
    }
}
