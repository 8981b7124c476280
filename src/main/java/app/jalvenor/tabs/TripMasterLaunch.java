package app.jalvenor.tabs;

import V.X_2;

import kotlin.Unit;

import app.navigation.NavigationManager;
import app.navigation.TripMasterGraph;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import permissions.LocationPermissions;

/**
 * Launched by the Trip Master tile of the split layout (TripOptionCallback kind 0): the trip
 * master needs the location, so while the permission is not granted it asks for it and opens the
 * trip master only when the answer is a grant.
 */
public final class TripMasterLaunch extends c7.i_2 implements l7.f_2 {
    public int label;
    public final LocationPermissions permissions;
    public final NavigationManager navigationManager;
    public final X_2 grantedState;

    public TripMasterLaunch(LocationPermissions permissions, NavigationManager navigationManager, X_2 grantedState, a7.c_2 continuation) {
        super(2, continuation);
        this.permissions = permissions;
        this.navigationManager = navigationManager;
        this.grantedState = grantedState;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new TripMasterLaunch(this.permissions, this.navigationManager, this.grantedState, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((TripMasterLaunch) p((a7.c_2) continuation, value)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                B8.c_2.a0(result);
                if (!Boolean.TRUE.equals(this.grantedState.getValue())) {
                    this.label = 1;
                    result = this.permissions.requestPermissions(this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    result = Boolean.TRUE;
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
        // A refused permission leaves the screen as it is.
        if (!Boolean.TRUE.equals(result)) {
            return Unit.INSTANCE;
        }
        this.label = 2;
        if (NavigationManager.navigate(this.navigationManager, TripMasterGraph.INSTANCE, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
