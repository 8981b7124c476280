/*
 * Composable body that calls SpeedLimitOptions.orientationOption. It builds a modifier from
 * SizeConstants.largeSize (64) and the alignment h0.c_2.j, and obtains a remembered
 * ClusterActionLambda that wraps onClusterAction. It passes these, together with showSpeedWarning
 * and data.speedLimit, to the options call. TripMenuContent creates this body inside its speed
 * block.
 */
package app.cluster2;

import app.platform.Orientation;
import app.cluster.ClusterData;
import app.ui.cards.SpeedLimitOptions;

public final class MenuVisibilityContent implements l7.g {

    public final androidx.compose.foundation.layout.b_2 boxConstraintsScope;
    public final boolean showSpeedWarning;
    public final ClusterData data;
    public final l7.d_2 onClusterAction;

    public MenuVisibilityContent(androidx.compose.foundation.layout.b_2 boxConstraintsScope, boolean showSpeedWarning, ClusterData data, l7.d_2 onClusterAction) {
        this.boxConstraintsScope = boxConstraintsScope;
        this.showSpeedWarning = showSpeedWarning;
        this.data = data;
        this.onClusterAction = onClusterAction;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        V.n_2 composer = (V.n_2) composerArg;
        h0.r_2 sized = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.c(h0.o_2.b, 1.0F), SizeConstants.largeSize);
        h0.j topCenter = h0.c_2.j;
        final h0.r_2 aligned = androidx.compose.foundation.layout.a_2.a.a(sized, topCenter);
        ClusterData data = this.data;
        Orientation orientation = Orientation.LANDSCAPE;
        l7.d_2 onClusterAction = this.onClusterAction;
        // A new ClusterActionLambda(24, onClusterAction) is built only when
        // composer.g(onClusterAction) returns true or the slot read by composer.H() holds V.j.a.
        // In all other cases the stored instance is passed on as the same object.
        boolean handlerChanged = composer.g(onClusterAction);
        Object remembered = composer.H();
        if (handlerChanged || remembered == V.j.a) {
            remembered = new ClusterActionLambda(24, onClusterAction);
            composer.c0(remembered);
        }
        l7.d_2 onEvent = (l7.d_2) remembered;
        // Orientation is always LANDSCAPE and the third argument is always 0L, whatever data
        // holds. Only showSpeedWarning and the speed limit text vary.
        SpeedLimitOptions.orientationOption(aligned, this.showSpeedWarning, 0L, data.speedLimit, orientation, onEvent, composer, 24576, 4);
        return kotlin.Unit.INSTANCE;
    }
}
