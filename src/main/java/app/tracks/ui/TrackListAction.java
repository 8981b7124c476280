package app.tracks.ui;

/**
 * What the recorded-tracks list asks its view model to do: open a track (OpenTrack) or delete it
 * (DeleteTrack). TrackListViewModel's onAction (ActionDispatcher case 20) handles each.
 */
public interface TrackListAction {
}
