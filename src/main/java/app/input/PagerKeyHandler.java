package app.input;

import B.E_2;

import app.alarm.HolderScreenState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Remote keys of the second roadbook pager: the same keys as TrackTapHandler, but the scroll runs
 * as a job in the screen's coroutine scope. Returns whether the key was one of the configured ones.
 */
public final class PagerKeyHandler implements Function1 {
    public final HolderScreenState state;
    public final CoroutineScope scope;
    public final Function1 onAction;
    public final E_2 pagerState;
    public final float delta;

    public PagerKeyHandler(HolderScreenState state, CoroutineScope scope, Function1 onAction, E_2 pagerState, float delta) {
        this.state = state;
        this.scope = scope;
        this.onAction = onAction;
        this.pagerState = pagerState;
        this.delta = delta;
    }

    @Override
    public final Object invoke(Object o) {
        int keyCode = (Integer) o;
        if (keyCode == state.remoteControls.scrollUpKey) {
            scroll(-delta);
            return true;
        }
        if (keyCode == state.remoteControls.scrollDownKey) {
            scroll(delta);
            return true;
        }
        // The distance keys go through the same handler as in the other pager.
        return new TrackTapHandler(state, pagerState, delta, onAction).invoke(o);
    }

    private void scroll(float by) {
        E_2 list = this.pagerState;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> {
                    list.scrollBy(by);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
