/*
 * Coroutine step that checks an array of permission names with checkSelfPermission. It writes
 * whether all are held to the granted holder of the LocationPermissions instance in MainActivity's
 * mapViewModel$delegate. k creates an instance through p with the array in arguments and runs r at
 * once with Unit.
 */
package app.ui2;

import A7.F0_2;

import kotlin.Unit;

import com.zallavel.jalvenor.MainActivity;

import permissions.LocationPermissions;

public final class PermissionCheckCoroutine extends c7.i_2 implements l7.f_2 {
    public Object arguments;
    public final MainActivity activity;

    public PermissionCheckCoroutine(MainActivity activity, a7.c_2 con) {
        super(2, con);
        this.activity = activity;
    }

    @Override
    public final Object k(Object object, Object next) {
        String[] result = (String[]) object;
        PermissionCheckCoroutine con2 = (PermissionCheckCoroutine) p((a7.c_2) next, result);
        kotlin.Unit unit = Unit.INSTANCE;
        con2.r(unit);
        return unit;
    }

    @Override
    public final a7.c_2 p(a7.c_2 next, Object arg) {
        PermissionCheckCoroutine con2 = new PermissionCheckCoroutine(activity, next);
        con2.arguments = arg;
        return con2;
    }

    @Override
    public final Object r(Object result) {
        boolean isGranted = true;
        String[] result2 = (String[]) arguments;
        B8.c_2.a0(result);
        int flag = MainActivity.STABLE;
        MainActivity activity = this.activity;
        F0_2 granted = ((LocationPermissions) ((kotlin.Lazy) activity.mapViewModel$delegate).getValue()).granted;
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when a permission is held, and the
        // first other value ends the loop. An empty array leaves isGranted true.
        for (String permission : result2) {
            if (activity.checkSelfPermission(permission) != 0) {
                isGranted = false;
                break;
            }
        }
        Boolean grantedValue = isGranted;
        granted.m(null, grantedValue);
        return Unit.INSTANCE;
    }
}
