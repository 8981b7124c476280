/*
 * Recomposes TrackPreviewContent with the orientation, state and callback captured at
 * construction, using whatever composer it is called with.
 */
package app.updates;

import app.platform.Orientation;
import app.trackpreview.TrackPreviewKt;
import app.trackpreview.TrackPreviewState;

import kotlin.jvm.functions.Function1;

/**
 * Restart block of TrackPreviewKt.TrackPreviewContent (kind 8): composes the content again with the
 * same orientation, state and action callback.
 */
public final class TrackPreviewContentUpdate implements l7.f_2 {
    public final Orientation orientation;
    public final TrackPreviewState state;
    public final Function1 onAction;
    public final int changed;
    public final int kind;

    public TrackPreviewContentUpdate(Orientation orientation, TrackPreviewState state, Function1 onAction, int changed, int kind, boolean unused) {
        this.orientation = orientation;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The second argument is ignored. The flags passed on are the stored changed value with
        // its lowest bit set, then run through V.b_2.y; for changed = 4 that is 4 | 1 = 5 before
        // the call.
        TrackPreviewKt.TrackPreviewContent(this.orientation, this.state, this.onAction, (V.n_2) composer, V.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
