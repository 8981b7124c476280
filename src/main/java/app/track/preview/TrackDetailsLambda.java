/*
 * Holds the modifier, state and action of one trackDetailsPanel or trackDetailsOverlay call and,
 * when k is invoked with a composer, calls that same function again with those stored values; the
 * panel sets switchIndex to 0 and the overlay to 1.
 */
package app.track.preview;

import V.b_2;
import V.n_2;

import kotlin.Unit;

import app.trackpreview.TrackPreviewState;

import app.flow2.r_2;

import l7.d_2;
import l7.f_2;

public final class TrackDetailsLambda implements f_2 {
    // 0 re-runs the panel, any other value the overlay
    public final int switchIndex;
    public final r_2 modifier;
    public final d_2 onTrackPreviewAction;
    public final TrackPreviewState trackPreviewState;

    public TrackDetailsLambda(r_2 modifier, TrackPreviewState trackPreviewState, d_2 suspendFunction, int changed, int switchIndex) {

        this.switchIndex = switchIndex;
        this.modifier = modifier;
        this.trackPreviewState = trackPreviewState;
        this.onTrackPreviewAction = suspendFunction;
    }

    /**
     * composerObj is cast to n_2 in both branches, so any other object throws ClassCastException.
     */
    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch(this.switchIndex){
            case 0:{
                n_2 composer = (n_2) composerObj;
                ((Integer) changedObj).getClass();
                // changedObj is only cast and dereferenced, which throws if it is null or not an
                // Integer; its value is not forwarded, and both branches pass b_2.y(1) as the new
                // changed value.
                int updatedChanged = b_2.y(1);
                r_2 modifier = this.modifier;
                TrackPreviewState trackPreviewState = this.trackPreviewState;
                d_2 suspendFunction = this.onTrackPreviewAction;
                TrackDetailsComposables.trackDetailsPanel(modifier, trackPreviewState, suspendFunction, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedChanged = b_2.y(1);
                r_2 modifier = this.modifier;
                TrackPreviewState trackPreviewState = this.trackPreviewState;
                d_2 suspendFunction = this.onTrackPreviewAction;
                TrackDetailsComposables.trackDetailsOverlay(modifier, trackPreviewState, suspendFunction, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
