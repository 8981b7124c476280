package app.history;

import speedlimits.SpeedLimitsGroupsScreenAction;

/**
 * Speed-limit groups screen action sent when the create dialog is dismissed or cancelled: hides it
 * (isCreateDialogVisible = false).
 */
public final class ClearHistory implements SpeedLimitsGroupsScreenAction {
    public static final ClearHistory INSTANCE = new ClearHistory();

    private ClearHistory() {
    }

    @Override
    public final String toString() {
        return "ClearHistory";
    }
}
