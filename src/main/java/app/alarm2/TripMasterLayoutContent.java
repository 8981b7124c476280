/*
 * Three content bodies selected by variant and chained into one layout. Variant 0 pads and fills
 * the area, then nests variant 1 and, when the state asks for it, the recording dialog. Variant 1
 * picks between two cluster layouts by comparing the measured height with constraintsScope.b().
 * The default variant builds the toolbar for one of those layouts. All variants share the same
 * state and onAction, and every callback they build routes into onAction.
 */
package app.alarm2;

import V.S_2;

import androidx.compose.foundation.layout.FillElement;

import app.cluster.ClusterData;
import app.cluster2.SideMenuDefaults;
import app.cluster2.SpeedWarningPanel;
import app.recording.RecordingDialog;
import app.settings.SettingsClickAction;
import http.auth.LambdaAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.N;

public final class TripMasterLayoutContent implements Function3 {
    // 0: scaffold content, 1: size-dependent cluster layout, 2: landscape cluster toolbar
    public final int variant;
    public final Function1 onAction;
    public final TripMasterScreenModel state;

    /**
     * This constructor always yields variant 1, the form that variant 0 nests.
     */
    public TripMasterLayoutContent(TripMasterScreenModel state, Function1 onAction) {
        this.variant = 1;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Any variant other than 0 or 1 runs the toolbar body, so 2 is the value used for it.
     */
    public TripMasterLayoutContent(TripMasterScreenModel tripMasterScreenModel, Function1 onAction, int variant) {
        this.variant = variant;
        this.state = tripMasterScreenModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                N padding = (N) obj;
                V.n_2 composer = (V.n_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller left the 6 mask clear, the padding adds 4 or 2 depending on the
                // composer check, which feeds the (intValue & 19) != 18 test below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(padding) ? 4 : 2;
                }
                if (composer.K(intValue & 1, (intValue & 19) != 18)) {
                    // The caller's padding is applied first and the FillElement after it, so the
                    // nested layout fills the padded area.
                    h0.r_2 modifier = androidx.compose.foundation.layout.c_2.f(h0.o_2.b, padding)
                            .d(androidx.compose.foundation.layout.d_2.c);
                    Function1 onAction = this.onAction;
                    TripMasterScreenModel tripMasterScreenModel = this.state;
                    z.c_2.a(modifier, null, d0.h_2.d(830864767, new TripMasterLayoutContent(tripMasterScreenModel, onAction), composer), composer, 3072, 6);
                    // The dialog's callback is SettingsClickAction(20) over onAction, rebuilt only
                    // when onAction changes.
                    if (tripMasterScreenModel.showRecordingDialog) {
                        composer.S(610792392);
                        boolean changed = composer.g(onAction);
                        Object objI = composer.H();
                        if (changed || objI == V.j.a) {
                            objI = new SettingsClickAction(20, (l7.d_2) onAction);
                            composer.c0(objI);
                        }
                        RecordingDialog.Show((Function0) objI, null, null, composer, 0);
                    } else {
                        // Both branches call composer.S with distinct keys, and both are matched
                        // by the single composer.p(false) after the if.
                        composer.S(604001625);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 constraintsScope = (androidx.compose.foundation.layout.b_2) obj;
                V.n_2 composer2 = (V.n_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(constraintsScope) ? 4 : 2;
                }
                if (composer2.K(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Function1 onAction2 = this.onAction;
                    boolean actionChanged = composer2.g(onAction2);
                    TripMasterScreenModel tripMasterScreenModel2 = this.state;
                    boolean changed2 = actionChanged | composer2.g(tripMasterScreenModel2);
                    Object objI2 = composer2.H();
                    if (changed2 || objI2 == V.j.a) {
                        // dispatch pairs onAction with the current state and is rebuilt when
                        // either changes; both cluster layouts receive it in place of onAction
                        // itself.
                        objI2 = new LambdaAdapter(12, onAction2, tripMasterScreenModel2);
                        composer2.c0(objI2);
                    }
                    Function1 dispatch = (Function1) objI2;
                    long constraints = constraintsScope.b;
                    float maxHeight;
                    // When c1.a_2.d(constraints) is false, maxHeight becomes POSITIVE_INFINITY;
                    // Float.compare ranks that above any finite value, so the side menu branch is
                    // taken, while two infinities compare equal and fall to the else branch.
                    if (c1.a_2.d(constraints)) {
                        int maxHeightPx = c1.a_2.h(constraints);
                        maxHeight = constraintsScope.a.n0(maxHeightPx);
                    } else {
                        maxHeight = Float.POSITIVE_INFINITY;
                    }
                    // Taller than wide: portrait layout with side menu
                    if (Float.compare(maxHeight, constraintsScope.b()) > 0) {
                        composer2.S(397126320);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        ClusterData clusterData = tripMasterScreenModel2.clusterData;
                        // This content is TripMasterScreenContent variant 1, the toolbar whose
                        // callbacks use codes 16 to 19.
                        SideMenuDefaults.DrawSideMenu(24582, composer2, d0.h_2.d(698705349, new TripMasterScreenContent(tripMasterScreenModel2, onAction2), composer2), fillElement, clusterData, (l7.d_2) dispatch, tripMasterScreenModel2.isMenuShown, tripMasterScreenModel2.isSpeedWarningSelectorShown);
                        composer2.p(false);
                    } else {
                        composer2.S(398135215);
                        FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                        ClusterData clusterData2 = tripMasterScreenModel2.clusterData;
                        // The other branch nests variant 2 of this class, whose toolbar uses codes
                        // 12 to 15; both layouts get the same fill element, cluster data, dispatch
                        // and the two visibility flags.
                        SpeedWarningPanel.Content(24582, composer2, d0.h_2.d(1687444064, new TripMasterLayoutContent(tripMasterScreenModel2, onAction2, 2), composer2), fillElement2, clusterData2, (l7.d_2) dispatch, tripMasterScreenModel2.isMenuShown, tripMasterScreenModel2.isSpeedWarningSelectorShown);
                        composer2.p(false);
                    }
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.u_2 landscapeScope = (z.u_2) obj;
                V.n_2 composer3 = (V.n_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(landscapeScope, "$this$ClusterWithMenuLandscape");
                // This body adds no flag bits of its own: it tests intValue3 as passed, and the
                // check is false only when (intValue3 & 17) equals 16.
                if (composer3.K(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TripMasterScreenModel tripMasterScreenModel3 = this.state;
                    ClusterData clusterData3 = tripMasterScreenModel3.clusterData;
                    Function1 onAction3 = this.onAction;
                    boolean changed3 = composer3.g(onAction3);
                    Object objI3 = composer3.H();
                    S_2 empty = V.j.a;
                    // Each of the four callbacks wraps onAction in SettingsClickAction with its
                    // own code (12 back, 13 settings, 14 record, 15 speed limit) and is rebuilt
                    // only when onAction changes.
                    if (changed3 || objI3 == empty) {
                        objI3 = new SettingsClickAction(12, (l7.d_2) onAction3);
                        composer3.c0(objI3);
                    }
                    Function0 onBackClick = (Function0) objI3;
                    boolean changed4 = composer3.g(onAction3);
                    Object objI4 = composer3.H();
                    if (changed4 || objI4 == empty) {
                        objI4 = new SettingsClickAction(13, (l7.d_2) onAction3);
                        composer3.c0(objI4);
                    }
                    Function0 onSettingsClick = (Function0) objI4;
                    boolean changed5 = composer3.g(onAction3);
                    Object objI5 = composer3.H();
                    if (changed5 || objI5 == empty) {
                        objI5 = new SettingsClickAction(14, (l7.d_2) onAction3);
                        composer3.c0(objI5);
                    }
                    Function0 onRecordTrackClick = (Function0) objI5;
                    boolean changed6 = composer3.g(onAction3);
                    Object objI6 = composer3.H();
                    if (changed6 || objI6 == empty) {
                        objI6 = new SettingsClickAction(15, (l7.d_2) onAction3);
                        composer3.c0(objI6);
                    }
                    Function0 onSelectSpeedLimitClick = (Function0) objI6;
                    boolean isMenuShown = tripMasterScreenModel3.isMenuShown;
                    // The recording state is read from clusterData; passing 0 as flags leaves
                    // TripMasterToolbar to derive every argument bit itself.
                    TripMasterKt.TripMasterToolbar(clusterData3.isRecording, isMenuShown, onBackClick, onSettingsClick, onRecordTrackClick, onSelectSpeedLimitClick, composer3, 0);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
