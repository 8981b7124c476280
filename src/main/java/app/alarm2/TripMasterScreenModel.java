/*
 * Immutable snapshot of the screen: menu and selector visibility, cluster data, the speed limit
 * list, the recording dialog flag, remote controls and the sound flag. copy$default builds a
 * changed copy, taking each field from either the argument or the source object according to a bit
 * mask. equals, hashCode and toString all cover the same seven fields in declaration order.
 */
package app.alarm2;

import java.util.List;

import app.cluster.ClusterData;
import app.hashing.HashCodes;
import app.settings3.RemoteControls;

import kotlin.jvm.internal.Intrinsics;

public final class TripMasterScreenModel {
    public final boolean isMenuShown;
    public final boolean isSpeedWarningSelectorShown;
    public final ClusterData clusterData;
    public final List speedLimits;
    public final boolean showRecordingDialog;
    public final RemoteControls remoteControls;
    public final boolean isSpeedWarningSoundOn;

    /**
     * Only speedLimits is checked for null here; copy$default also checks clusterData and
     * remoteControls before it constructs.
     */
    public TripMasterScreenModel(boolean isMenuShown, boolean isSpeedWarningSelectorShown, ClusterData clusterData, List speedLimits, boolean showRecordingDialog, RemoteControls remoteControls, boolean isSpeedWarningSoundOn) {
        Intrinsics.checkNotNullParameter(speedLimits, "speedLimits");
        this.isMenuShown = isMenuShown;
        this.isSpeedWarningSelectorShown = isSpeedWarningSelectorShown;
        this.clusterData = clusterData;
        this.speedLimits = speedLimits;
        this.showRecordingDialog = showRecordingDialog;
        this.remoteControls = remoteControls;
        this.isSpeedWarningSoundOn = isSpeedWarningSoundOn;
    }

    /**
     * Each set mask bit keeps the source's field and ignores the argument: 1 isMenuShown, 2
     * isSpeedWarningSelectorShown, 4 clusterData, 8 speedLimits, 16 showRecordingDialog, 32
     * remoteControls, 64 isSpeedWarningSoundOn. For example, mask 126 (2+4+8+16+32+64) keeps every
     * field except isMenuShown, giving a copy that differs only in that flag.
     */
    public static TripMasterScreenModel copy$default(TripMasterScreenModel tripMasterScreenModel, boolean isMenuShown, boolean isSpeedWarningSelectorShown, ClusterData clusterData, List speedLimits, boolean showRecordingDialog, RemoteControls remoteControls, boolean isSpeedWarningSoundOn, int mask) {
        if ((mask & 1) != 0) {
            isMenuShown = tripMasterScreenModel.isMenuShown;
        }
        if ((mask & 2) != 0) {
            isSpeedWarningSelectorShown = tripMasterScreenModel.isSpeedWarningSelectorShown;
        }
        if ((mask & 4) != 0) {
            clusterData = tripMasterScreenModel.clusterData;
        }
        if ((mask & 8) != 0) {
            speedLimits = tripMasterScreenModel.speedLimits;
        }
        if ((mask & 16) != 0) {
            showRecordingDialog = tripMasterScreenModel.showRecordingDialog;
        }
        if ((mask & 32) != 0) {
            remoteControls = tripMasterScreenModel.remoteControls;
        }
        if ((mask & 64) != 0) {
            isSpeedWarningSoundOn = tripMasterScreenModel.isSpeedWarningSoundOn;
        }
        // These checks run after the mask is applied, so a null argument passes when its bit makes
        // the copy take the source value instead.
        Intrinsics.checkNotNullParameter(clusterData, "clusterData");
        Intrinsics.checkNotNullParameter(speedLimits, "speedLimits");
        Intrinsics.checkNotNullParameter(remoteControls, "remoteControls");
        return new TripMasterScreenModel(isMenuShown, isSpeedWarningSelectorShown, clusterData, speedLimits, showRecordingDialog, remoteControls, isSpeedWarningSoundOn);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripMasterScreenModel)) {
            return false;
        }
        TripMasterScreenModel tripMasterScreenModel = (TripMasterScreenModel) other;
        // All seven fields take part; the reference fields go through Intrinsics.areEqual, so the
        // lists compare by their own equals rather than by identity.
        return this.isMenuShown == tripMasterScreenModel.isMenuShown && this.isSpeedWarningSelectorShown == tripMasterScreenModel.isSpeedWarningSelectorShown && Intrinsics.areEqual(this.clusterData, tripMasterScreenModel.clusterData) && Intrinsics.areEqual(this.speedLimits, tripMasterScreenModel.speedLimits) && this.showRecordingDialog == tripMasterScreenModel.showRecordingDialog && Intrinsics.areEqual(this.remoteControls, tripMasterScreenModel.remoteControls) && this.isSpeedWarningSoundOn == tripMasterScreenModel.isSpeedWarningSoundOn;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. isSpeedWarningSelectorShown
        // and showRecordingDialog pass through HashCodes.combine, and isSpeedWarningSoundOn is
        // added last without a multiply, so the hash covers the same seven fields as equals.
        return Boolean.hashCode(this.isSpeedWarningSoundOn) + ((this.remoteControls.hashCode() + HashCodes.combine((this.speedLimits.hashCode() + ((this.clusterData.hashCode() + HashCodes.combine(Boolean.hashCode(this.isMenuShown) * 31, 31, this.isSpeedWarningSelectorShown)) * 31)) * 31, 31, this.showRecordingDialog)) * 31);
    }

    @Override
    public final String toString() {
        boolean isMenuShown = this.isMenuShown;
        boolean isSpeedWarningSelectorShown = this.isSpeedWarningSelectorShown;
        ClusterData clusterData = this.clusterData;
        List speedLimits = this.speedLimits;
        boolean showRecordingDialog = this.showRecordingDialog;
        RemoteControls remoteControls = this.remoteControls;
        boolean isSpeedWarningSoundOn = this.isSpeedWarningSoundOn;
        // The output has the form TripMasterScreenModel(isMenuShown=..., ...,
        // isSpeedWarningSoundOn=...), with the fields in declaration order.
        StringBuilder sb = new StringBuilder("TripMasterScreenModel(isMenuShown=");
        sb.append(isMenuShown);
        sb.append(", isSpeedWarningSelectorShown=");
        sb.append(isSpeedWarningSelectorShown);
        sb.append(", clusterData=");
        sb.append(clusterData);
        sb.append(", speedLimits=");
        sb.append(speedLimits);
        sb.append(", showRecordingDialog=");
        sb.append(showRecordingDialog);
        sb.append(", remoteControls=");
        sb.append(remoteControls);
        sb.append(", isSpeedWarningSoundOn=");
        sb.append(isSpeedWarningSoundOn);
        sb.append(")");
        return sb.toString();
    }
}
