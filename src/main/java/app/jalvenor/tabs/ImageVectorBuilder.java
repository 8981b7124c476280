/*
 * Runs NavigationManager.flushPending as a two-state suspending state machine: label 0 makes the
 * call, and label 1 is the resumption after it suspended. p builds a new instance for each launch,
 * so a label never carries over from one click to the next.
 */
package app.jalvenor.tabs;

import kotlin.Unit;

import app.navigation.NavigationManager;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Launched by LaunchAction kind 0, the navigation icon (back arrow) of a section screen's top bar
 * (TripScreens.TripScreen): goes back to the previous screen.
 */
public final class ImageVectorBuilder extends c7.i_2 implements l7.f_2 {
    public int label;
    public final NavigationManager navigationManager;

    public ImageVectorBuilder(NavigationManager navigationManager, a7.c_2 continuation) {
        super(2, continuation);
        this.navigationManager = navigationManager;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new ImageVectorBuilder(this.navigationManager, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((ImageVectorBuilder) p((a7.c_2) continuation, value)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                B8.c_2.a0(result);
                // label becomes 1 before the call, so resuming after a suspension lands in case 1
                // and does not call flushPending a second time.
                this.label = 1;
                if (NavigationManager.flushPending(this.navigationManager, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                B8.c_2.a0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
