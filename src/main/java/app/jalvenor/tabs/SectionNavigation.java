/*
 * One-argument suspending lambda: k hands the destination to p, which builds a new instance
 * holding it, and r then navigates there through NavigationManager.navigate. label 0 makes the
 * call, label 1 is the resumption if it suspended, and any other label throws.
 */
package app.jalvenor.tabs;

import kotlin.Unit;

import app.navigation.Destination;
import app.navigation.NavigationManager;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambda (destination) of the phone layout's section tiles: navigates to the destination
 * through the NavigationManager. SectionLaunch runs it.
 */
public final class SectionNavigation extends c7.i_2 implements l7.f_2 {
    public int label;
    /**
     * Not final because p fills it in after construction; r casts it to Destination, so only
     * instances built through p have a destination to navigate to.
     */
    public Object destination;
    public final NavigationManager navigationManager;

    public SectionNavigation(NavigationManager navigationManager, a7.c_2 continuation) {
        super(2, continuation);
        this.navigationManager = navigationManager;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        SectionNavigation navigation = new SectionNavigation(this.navigationManager, continuation);
        navigation.destination = value;
        return navigation;
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((SectionNavigation) p((a7.c_2) continuation, value)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                B8.c_2.a0(result);
                // Set before the call so a resumption after suspension returns Unit without
                // navigating twice.
                this.label = 1;
                if (NavigationManager.navigate(this.navigationManager, (Destination) this.destination, this) == suspended) {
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
