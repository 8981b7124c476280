/*
 * Function-reference object whose k runs one of several unrelated bodies, chosen only by the
 * actionId given at construction; the name and signature strings go to the superclass and do not
 * affect the choice. Case 0 picks the current speed limit for JalveNorViewModel, case 3 does the
 * same for app.alarm2's JalvenorViewModel, cases 1 and 4 pass a Boolean to
 * ClusterViewModel.setRecording, and case 2 and the default forward their arguments elsewhere.
 * Each branch casts this.e to the receiver type it expects, so a mismatched receiver throws
 * ClassCastException.
 */
package app.alarm;

import app.alarm2.JalvenorViewModel;
import app.alarm2.TripMasterScreenModel;
import app.cluster.ClusterViewModel;
import app.geo.SpeedLimits;
import app.zalvera.SpeedWarningType;
import app.calvidex.SpeedLimit;
import java.util.Iterator;
import v.L0_2;
import v.O0_2;

public final class SpeedLimitDispatcher extends m7.a_2 implements l7.f_2 {
    /**
     * Branch selector for k: 0 through 4 have their own bodies, and any other value takes the
     * default.
     */
    public final int actionId;

    /**
     * The superclass takes flags before owner and receiver, an order that differs from this
     * constructor's parameters.
     */
    public SpeedLimitDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.actionId) {
            case 0:
                double d = ((Number) obj).doubleValue();
                a7.c_2 continuation = (a7.c_2) obj2;
                JalveNorViewModel jalveNorViewModel = (JalveNorViewModel) this.e;
                HolderScreenState holderScreenState = (HolderScreenState) jalveNorViewModel.state.getValue();
                // With speedWarningsType Default the branch returns Unit without touching the
                // cluster speed limit.
                if (holderScreenState.speedWarningsType != SpeedWarningType.Default) {
                    // Linear search for the first SpeedLimits whose id equals
                    // activeSpeedLimitGroup; obj is reused as the loop variable and ends null when
                    // none matches.
                    Iterator it = holderScreenState.jalveNorSpeedLimits.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (((SpeedLimits) obj).id == holderScreenState.activeSpeedLimitGroup) {
                            break;
                        }
                    }
                    SpeedLimits speedLimits = (SpeedLimits) obj;
                    // No matching group means no updateSpeedLimit call, unlike the fallback used
                    // when a group exists but no range fits.
                    if (speedLimits != null) {
                        // Divides the distance by the unit factor before comparing it with the
                        // ranges. For example, 2500 with a unit distance of 1000 m gives 2.5, which falls
                        // in a 2.0 to 3.0 range.
                        double factor = d / holderScreenState.clusterData.measurementUnit.getDistance();
                        Iterator it2 = speedLimits.speedLimits.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it2.next();
                            SpeedLimit speedLimit = (SpeedLimit) obj;
                            // Both bounds are inclusive and the first range in list order wins, so
                            // 3.0 against ranges 2.0–3.0 and 3.0–4.0 takes the 2.0–3.0 entry.
                            if (factor >= speedLimit.startDistance && factor <= speedLimit.endDistance) {
                                break;
                            }
                        }
                        SpeedLimit speedLimit2 = (SpeedLimit) obj;
                        String str = speedLimit2 != null ? speedLimit2.speedLimit : null;
                        // Also reached when the matched range's own speedLimit is null.
                        // generalSpeedLimit may itself be null, and then null is passed on.
                        if (str == null) {
                            str = holderScreenState.generalSpeedLimit;
                        }
                        jalveNorViewModel.recordingControl.updateSpeedLimit(str);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ((ClusterViewModel) this.e).setRecording(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                ((d0.c_2) this.e).a(((Number) obj2).intValue(), (V.n_2) obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                double d2 = ((Number) obj).doubleValue();
                a7.c_2 continuation2 = (a7.c_2) obj2;
                JalvenorViewModel jalvenorViewModel = (JalvenorViewModel) this.e;
                TripMasterScreenModel tripMasterScreenModel = (TripMasterScreenModel) jalvenorViewModel.uiState.getValue();
                // Same range lookup as case 0, but over uiState's speedLimits with no warning-type
                // check. With no limits (no group chosen) the manual limit is left alone; otherwise
                // the fallback here is an empty string.
                if (tripMasterScreenModel.speedLimits.isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                // Same unit-distance division as case 0, so a zero unit distance behaves the same
                // way here.
                double factor2 = d2 / tripMasterScreenModel.clusterData.measurementUnit.getDistance();
                Iterator it3 = tripMasterScreenModel.speedLimits.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it3.next();
                    SpeedLimit speedLimit3 = (SpeedLimit) obj;
                    if (factor2 >= speedLimit3.startDistance && factor2 <= speedLimit3.endDistance) {
                        break;
                    }
                }
                SpeedLimit speedLimit4 = (SpeedLimit) obj;
                String str2 = speedLimit4 != null ? speedLimit4.speedLimit : null;
                if (str2 == null) {
                    str2 = "";
                }
                jalvenorViewModel.clusterViewModel.updateSpeedLimit(str2);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((ClusterViewModel) this.e).setRecording(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            default:
                // Any actionId outside 0 to 4 lands here; obj must be a c1.q_2, whose a field is
                // read as a long and passed with the receiver to L0_2.
                long j = ((c1.q_2) obj).a;
                a7.c_2 continuation3 = (a7.c_2) obj2;
                O0_2 receiver = (O0_2) this.e;
                x7.A_2.y(receiver.E.c(), null, null, new L0_2(receiver, j, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
