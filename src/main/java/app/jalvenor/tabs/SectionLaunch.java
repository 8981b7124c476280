/*
 * Suspending state machine with three states: 0 checks grantedState and may wait on the permission
 * request, 1 resumes after that wait, and 2 resumes after navigation. Cases 0 and 1 both break out
 * to the navigation call, so the destination is opened whatever answer the request gives, since
 * that answer is not read.
 */
package app.jalvenor.tabs;

import V.X_2;

import kotlin.Unit;

import app.navigation.Destination;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import permissions.LocationPermissions;

/**
 * Launched by a section tile of the phone layout (TripCallback kind 0): while the location
 * permission is not granted it asks for it first (LocationPermissions.requestPermissions waits for
 * the answer), then runs navigation with the section's destination.
 */
public final class SectionLaunch extends c7.i_2 implements l7.f_2 {
    public int label;
    public final Destination destination;
    public final LocationPermissions permissions;
    public final SectionNavigation navigation;
    public final X_2 grantedState;

    public SectionLaunch(Destination destination, LocationPermissions permissions, SectionNavigation navigation, X_2 grantedState,
            a7.c_2 continuation) {
        super(2, continuation);
        this.destination = destination;
        this.permissions = permissions;
        this.navigation = navigation;
        this.grantedState = grantedState;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new SectionLaunch(this.destination, this.permissions, this.navigation, this.grantedState, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((SectionLaunch) p((a7.c_2) continuation, value)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                B8.c_2.a0(result);
                // Only a value equal to Boolean.TRUE counts as granted; false or null both lead to
                // the request.
                if (!Boolean.TRUE.equals(this.grantedState.getValue())) {
                    // Set before the request so that a resumption goes to case 1 and straight on
                    // to navigation, without asking again.
                    this.label = 1;
                    if (this.permissions.requestPermissions(this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                B8.c_2.a0(result);
                break;
            case 2:
                B8.c_2.a0(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // label 2 before the call makes a resumption return Unit at once instead of navigating a
        // second time.
        this.label = 2;
        // navigation.k passes the destination to p, which builds a new SectionNavigation holding
        // it and runs it.
        if (this.navigation.k(this.destination, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
