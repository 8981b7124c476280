/*
 * Maps a configured remote-control key code to a pager scroll or to an action sent to onAction,
 * and returns whether the key matched. Delta and the pager state are fixed at construction, so a
 * new delta needs a new handler.
 */
package app.input;

import app.alarm.DecreaseDistance;
import app.alarm.IncreaseDistance;
import app.alarm.HolderScreenState;

import kotlin.jvm.functions.Function1;

import B.E_2;

import app.settings3.RemoteControls;

public final class TrackTapHandler implements Function1 {
    public final HolderScreenState state;
    public final E_2 pagerState;
    public final float delta;
    public final Function1 onAction;

    public TrackTapHandler(HolderScreenState state, E_2 pagerState, float delta, Function1 onAction) {
        this.state = state;
        this.pagerState = pagerState;
        this.delta = delta;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o) {
        int keyCode = (Integer) o;
        RemoteControls controls = state.remoteControls;
        int previousKey = controls.scrollUpKey;
        E_2 pagerState = this.pagerState;
        float delta = this.delta;
        // Stays true for every matched key; only a code matching none of the five configured keys
        // returns false.
        boolean handled = true;
        // Checks run in order, so a key code that equals several configured keys takes the first
        // match: previous, next, confirm, decrease, then start/pause.
        if (keyCode == previousKey) {
            // A negative delta scrolls backward; with delta 200 the pager moves 200 px toward the
            // start.
            pagerState.scrollBy(-delta);
        } else if (keyCode == controls.scrollDownKey) {
            pagerState.scrollBy(delta);
        } else {
            int confirmKey = controls.increaseDistanceKey;
            Function1 onAction = this.onAction;
            if (keyCode == confirmKey) {
                onAction.invoke(IncreaseDistance.INSTANCE);
            } else if (keyCode == controls.decreaseDistanceKey) {
                onAction.invoke(DecreaseDistance.INSTANCE);
            } else if (keyCode == controls.startPauseTimerKey) {
                // The start/pause key sends NextPage rather than a timer action.
                onAction.invoke(app.alarm.NextPage.INSTANCE);
            } else {
                handled = false;
            }
        }
        return handled;
    }
}
