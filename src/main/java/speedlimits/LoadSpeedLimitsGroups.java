package speedlimits;

/**
 * Asks the view model to read the group list once more and put it into the screen state.
 */
public final class LoadSpeedLimitsGroups implements SpeedLimitsGroupsScreenAction {
    public static final LoadSpeedLimitsGroups INSTANCE = new LoadSpeedLimitsGroups();

    private LoadSpeedLimitsGroups() {
    }

    @Override
    public final String toString() {
        return "LoadSpeedLimitsGroups";
    }
}
