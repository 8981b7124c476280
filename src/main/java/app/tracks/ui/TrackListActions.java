/*
 * A no-argument callback bound to one Track and an action handler: each call wraps the track in a
 * new OpenTrack when kind is 0, or a new DeleteTrack for any other kind, hands it to the handler
 * and returns Unit.
 */
package app.tracks.ui;

import kotlin.Unit;
import app.calvidex.Track;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TrackListActions implements Function0 {

    public final int kind;
    public final Function1 onAction;
    public final Track track;

    public TrackListActions(Function1 function1, Track track, int kind) {
        this.kind = kind;
        this.onAction = function1;
        this.track = track;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onAction.invoke(new OpenTrack(this.track));
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(new DeleteTrack(this.track));
                return Unit.INSTANCE;
        }
    }
}
