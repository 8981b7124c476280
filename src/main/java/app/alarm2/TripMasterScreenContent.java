/*
 * Two-variant call object. Variant 0 calls TripMasterContent again with a stored state and
 * onAction, and variant 1 draws the toolbar used by the side menu layout, turning onAction into
 * four click callbacks. Both variants share the state and onAction.
 */
package app.alarm2;

import V.S_2;

import app.cluster.ClusterData;
import app.settings.SettingsClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TripMasterScreenContent implements Function2 {
    // 0: recomposes the trip master content, 1: portrait cluster toolbar
    public final int variant;
    /**
     * In variant 1 the state supplies clusterData and isMenuShown for the toolbar.
     */
    public final TripMasterScreenModel state;
    public final Function1 onAction;

    /**
     * This constructor yields variant 1; the three-argument one yields variant 0 whatever int it
     * receives.
     */
    public TripMasterScreenContent(TripMasterScreenModel state, Function1 onAction) {
        this.variant = 1;
        this.state = state;
        this.onAction = onAction;
    }

    public TripMasterScreenContent(TripMasterScreenModel tripMasterScreenModel, Function1 onAction, int i) {
        this.variant = 0;
        this.state = tripMasterScreenModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                TripMasterKt.TripMasterContent(this.state, this.onAction, (V.n_2) obj, V.b_2.y(1));
                return Unit.INSTANCE;
            default:
                V.n_2 composer = (V.n_2) obj;
                int intValue = (Integer) obj2;
                // The toolbar work runs unless (intValue & 3) equals 2, in which case composer.N()
                // is called instead.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    TripMasterScreenModel tripMasterScreenModel = this.state;
                    ClusterData clusterData = tripMasterScreenModel.clusterData;
                    Function1 onAction = this.onAction;
                    boolean changed = composer.g(onAction);
                    Object objI = composer.H();
                    S_2 empty = V.j.a;
                    // The callbacks wrap onAction in SettingsClickAction with codes 16 back, 17
                    // settings, 18 record and 19 speed limit, each rebuilt only when onAction
                    // changes; the toolbar in TripMasterLayoutContent uses 12 to 15 for the same
                    // buttons.
                    if (changed || objI == empty) {
                        objI = new SettingsClickAction(16, (l7.d_2) onAction);
                        composer.c0(objI);
                    }
                    Function0 onBackClick = (Function0) objI;
                    boolean changed2 = composer.g(onAction);
                    Object objI2 = composer.H();
                    if (changed2 || objI2 == empty) {
                        objI2 = new SettingsClickAction(17, (l7.d_2) onAction);
                        composer.c0(objI2);
                    }
                    Function0 onSettingsClick = (Function0) objI2;
                    boolean changed3 = composer.g(onAction);
                    Object objI3 = composer.H();
                    if (changed3 || objI3 == empty) {
                        objI3 = new SettingsClickAction(18, (l7.d_2) onAction);
                        composer.c0(objI3);
                    }
                    Function0 onRecordTrackClick = (Function0) objI3;
                    boolean changed4 = composer.g(onAction);
                    Object objI4 = composer.H();
                    if (changed4 || objI4 == empty) {
                        objI4 = new SettingsClickAction(19, (l7.d_2) onAction);
                        composer.c0(objI4);
                    }
                    Function0 onSelectSpeedLimitClick = (Function0) objI4;
                    boolean isMenuShown = tripMasterScreenModel.isMenuShown;
                    // The recording flag comes from clusterData and the menu flag from the screen
                    // state; flags 0 leave TripMasterToolbar to compute every argument bit.
                    TripMasterKt.TripMasterToolbar(clusterData.isRecording, isMenuShown, onBackClick, onSettingsClick, onRecordTrackClick, onSelectSpeedLimitClick, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
