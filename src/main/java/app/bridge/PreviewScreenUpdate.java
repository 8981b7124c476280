package app.bridge;

import app.platform.OrientationState;
import app.trackpreview.TrackPreviewKt;
import app.trackpreview.TrackPreviewViewModel;

/**
 * Restart block of TrackPreviewKt.TrackPreviewScreen (kind 6): composes the screen again with the
 * view model and orientation source it resolved, and the caller's flags.
 */
public final class PreviewScreenUpdate implements l7.f_2 {
    public final int changed;
    public final int kind;
    public final TrackPreviewViewModel viewModel;
    public final OrientationState orientationState;

    public PreviewScreenUpdate(int changed, int kind, TrackPreviewViewModel viewModel, OrientationState orientationState) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.orientationState = orientationState;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        TrackPreviewKt.TrackPreviewScreen(this.viewModel, this.orientationState, (V.n_2) composer, V.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
