/*
 * Deferred call object with two variants: variant 0 holds the six TripMasterToolbar arguments and
 * calls it again, and variant 1 holds the arguments of SideMenuDefaults.DrawSideMenu and calls
 * that. Both variants share the same fields, each constructor filling them in its own order, so
 * invoke casts each field to the type that its variant's constructor stored.
 */
package app.alarm2;

import app.cluster.ClusterData;
import app.cluster2.SideMenuDefaults;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TripMasterOverlayContent implements Function2 {
    // 0: recomposes the toolbar, 1: recomposes the side menu layout
    public final int variant;
    public final Object backOrModifier;
    public final boolean recordingOrMenu;
    public final boolean menuOrSelector;
    public final Object settingsOrData;
    public final Function recordOrContent;
    public final Function speedLimitOrAction;

    public TripMasterOverlayContent(boolean isRecording, boolean isMenuShown, Function0 onBackClick, Function0 onSettingsClick, Function0 onRecordTrackClick, Function0 onSelectSpeedLimitClick, int i) {
        this.variant = 0;
        this.recordingOrMenu = isRecording;
        this.menuOrSelector = isMenuShown;
        this.backOrModifier = onBackClick;
        this.settingsOrData = onSettingsClick;
        this.recordOrContent = onRecordTrackClick;
        this.speedLimitOrAction = onSelectSpeedLimitClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                TripMasterKt.TripMasterToolbar(this.recordingOrMenu, this.menuOrSelector, (Function0) this.backOrModifier, (Function0) this.settingsOrData, (Function0) this.recordOrContent, (Function0) this.speedLimitOrAction, (V.n_2) obj, V.b_2.y(1));
                return Unit.INSTANCE;
            default:
                // The casts assume the variant 1 constructor: backOrModifier is the modifier,
                // settingsOrData the cluster data, recordOrContent the content and
                // speedLimitOrAction the action handler; changing one side without the other
                // breaks these casts.
                SideMenuDefaults.DrawSideMenu(V.b_2.y(24583), (V.n_2) obj, (d0.c_2) this.recordOrContent, (h0.r_2) this.backOrModifier, (ClusterData) this.settingsOrData, (l7.d_2) this.speedLimitOrAction, this.recordingOrMenu, this.menuOrSelector);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant 1 and puts isMenuShown into recordingOrMenu and isSpeedWarningSelectorShown
     * into menuOrSelector, which invoke passes as the last two booleans of DrawSideMenu.
     */
    public TripMasterOverlayContent(int i, d0.c_2 content, h0.r_2 modifier, ClusterData clusterData, Function1 onAction, boolean isMenuShown, boolean isSpeedWarningSelectorShown) {
        this.variant = 1;
        this.backOrModifier = modifier;
        this.recordingOrMenu = isMenuShown;
        this.menuOrSelector = isSpeedWarningSelectorShown;
        this.settingsOrData = clusterData;
        this.recordOrContent = content;
        this.speedLimitOrAction = onAction;
    }
}
