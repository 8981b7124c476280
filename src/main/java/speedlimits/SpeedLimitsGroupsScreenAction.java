package speedlimits;

/**
 * What the speed-limit groups screen asks its view model to do: create, delete or open a group, show
 * or hide the create dialog, reload the list. SpeedLimitsGroupsViewModel's onAction (ActionDispatcher
 * case 19) handles each.
 */
public interface SpeedLimitsGroupsScreenAction {
}
