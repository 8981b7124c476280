package common;

import kotlin.jvm.internal.Intrinsics;
import A7.F0_2;

import runtime.Composer;
import runtime.MutableState;

/**
 * Composable helpers for the location permission.
 */
public abstract class PermissionStateKt {
    /**
     * The location permission's granted flag (permissions.LocationPermissions.granted) as a state
     * that follows the flow, so a tile's launch reads the current answer.
     */
    public static final MutableState rememberGrantedState(F0_2 granted, Composer composer) {
        Intrinsics.checkNotNullParameter(granted, "granted");
        return j8.k_2.t(granted, composer);
    }
}
