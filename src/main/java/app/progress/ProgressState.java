package app.progress;

/**
 * The value AuthService.loadProgress holds while it is suspended (ProgressContinuation.progress).
 * Nothing in the app reaches loadProgress, so it has no members.
 */
public final class ProgressState {
}
