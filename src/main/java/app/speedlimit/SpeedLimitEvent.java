package app.speedlimit;

/**
 * What the speed limits screen of a group sends to SpeedLimitViewModel.handleEvent: field edits,
 * add/delete a limit, the menu's attach/detach roadbook confirmations, back.
 */
public interface SpeedLimitEvent {
}
