package app.trackpreview;

/**
 * What the track preview screen sends to TrackPreviewViewModel.onScreenAction (ActionDispatcher case
 * 24): app.dashboard.StartRide (the back arrow) or app.dashboard.StopRide ("Export Track as GPX").
 */
public interface TrackPreviewAction {
}
