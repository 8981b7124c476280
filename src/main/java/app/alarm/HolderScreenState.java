/*
 * Immutable snapshot of the holder screen's UI: seventeen final fields, each set once by the
 * constructor. ActiveSpeedLimitGroupSync, OrientationSync, RemoteControlSync, SpeedLimitsSync and
 * SpeedWarningSoundSync each read the current snapshot from JalveNorViewModel.state, build a
 * changed one with copy and a bitmask, and hand it back to the state. SpeedLimitDispatcher reads
 * speedWarningsType, jalveNorSpeedLimits, activeSpeedLimitGroup, clusterData and generalSpeedLimit
 * from it to pick a speed limit. equals and hashCode cover all seventeen fields.
 */
package app.alarm;

import kotlin.jvm.internal.Intrinsics;
import app.cluster.ClusterData;
import app.hash.PrimitiveHashing;
import app.hash.StringHashing;
import app.platform.Orientation;
import app.zalvera.SpeedWarningType;
import app.settings3.RemoteControls;
import java.util.List;

public final class HolderScreenState {
    /**
     * Id of the chosen speed-limit group; SpeedLimitDispatcher case 0 picks the first SpeedLimits
     * in jalveNorSpeedLimits whose id equals it.
     */
    public final long activeSpeedLimitGroup;
    public final ClusterData clusterData;
    /**
     * copy never changes it, so every copy carries the old width.
     */
    public final float clusterWidth;
    public final int currentPage;
    public final int currentPageOffset;
    /**
     * Fallback string when the chosen group has no range covering the current distance, or the
     * covering range's speedLimit is null.
     */
    public final String generalSpeedLimit;
    public final boolean isMenuShown;
    public final boolean isSpeedWarningMenuShown;
    public final boolean isSpeedWarningSoundOn;
    public final Orientation orientation;
    public final RemoteControls remoteControls;
    /**
     * Raw List; SpeedLimitDispatcher casts each element to SpeedLimits, so other element types
     * throw there.
     */
    public final List jalveNorSpeedLimits;
    public final boolean showSpeedLimitSelector;
    public final boolean showTrackRecordDialog;
    /**
     * Never taken from a copy argument: copy either keeps the old value or sets -1.
     */
    public final long sessionId;
    /**
     * Default makes SpeedLimitDispatcher case 0 skip the speed-limit lookup entirely.
     */
    public final SpeedWarningType speedWarningsType;
    public final String url;

    /**
     * Parameter order differs from the field declaration order above; copy, equals, hashCode and
     * toString all follow this parameter order.
     */
    public HolderScreenState(boolean isMenuShown, boolean isSpeedWarningMenuShown, String url, long sessionId, RemoteControls remoteControls, boolean showTrackRecordDialog, float clusterWidth, ClusterData clusterData, Orientation orientation, SpeedWarningType speedWarningType, String generalSpeedLimit, List jalveNorSpeedLimits, int currentPage, int currentPageOffset, boolean isSpeedWarningSoundOn, boolean showSpeedLimitSelector, long activeSpeedLimitGroup) {
        this.isMenuShown = isMenuShown;
        this.isSpeedWarningMenuShown = isSpeedWarningMenuShown;
        this.url = url;
        this.sessionId = sessionId;
        this.remoteControls = remoteControls;
        this.showTrackRecordDialog = showTrackRecordDialog;
        this.clusterWidth = clusterWidth;
        this.clusterData = clusterData;
        this.orientation = orientation;
        this.speedWarningsType = speedWarningType;
        this.generalSpeedLimit = generalSpeedLimit;
        this.jalveNorSpeedLimits = jalveNorSpeedLimits;
        this.currentPage = currentPage;
        this.currentPageOffset = currentPageOffset;
        this.isSpeedWarningSoundOn = isSpeedWarningSoundOn;
        this.showSpeedLimitSelector = showSpeedLimitSelector;
        this.activeSpeedLimitGroup = activeSpeedLimitGroup;
    }

    /**
     * Each set bit of the mask keeps the old field, and each clear bit takes the argument. Bits in
     * field order: 1 isMenuShown, 2 isSpeedWarningMenuShown, 4 url, 8 sessionId, 16
     * remoteControls, 32 showTrackRecordDialog, 64 clusterWidth, 128 clusterData, 256 orientation,
     * 512 speedWarningsType, 1024 generalSpeedLimit, 2048 jalveNorSpeedLimits, 4096 currentPage,
     * 8192 currentPageOffset, 16384 isSpeedWarningSoundOn, 32768 showSpeedLimitSelector, 65536
     * activeSpeedLimitGroup. 131071 keeps everything; 131071 minus 16384 gives 114687, which
     * replaces only the sound flag.
     */
    public static HolderScreenState copy(HolderScreenState holderScreenState, boolean z, boolean z2, String str, RemoteControls remoteControls, boolean z3, ClusterData clusterData, Orientation orientation, SpeedWarningType speedWarningType, String str2, List list, int i, int i2, boolean z4, boolean z5, long j, int i3) {
        // Every line tests one bit of i3. With i3 = 130815, where only bit 256 is clear,
        // orientation2 takes the argument and every other field comes from holderScreenState.
        boolean z6 = (i3 & 1) != 0 ? holderScreenState.isMenuShown : z;
        boolean z7 = (i3 & 2) != 0 ? holderScreenState.isSpeedWarningMenuShown : z2;
        String str3 = (i3 & 4) != 0 ? holderScreenState.url : str;
        // There is no sessionId parameter, so a clear bit 8 yields -1 rather than a passed value.
        long j2 = (i3 & 8) != 0 ? holderScreenState.sessionId : -1L;
        RemoteControls remoteControls2 = (i3 & 16) != 0 ? holderScreenState.remoteControls : remoteControls;
        boolean z8 = (i3 & 32) != 0 ? holderScreenState.showTrackRecordDialog : z3;
        // Taken from the old state whatever the mask holds; bit 64 is never read, so no copy can
        // change the width.
        float f = holderScreenState.clusterWidth;
        ClusterData clusterData2 = (i3 & 128) != 0 ? holderScreenState.clusterData : clusterData;
        Orientation orientation2 = (i3 & 256) != 0 ? holderScreenState.orientation : orientation;
        SpeedWarningType speedWarningType2 = (i3 & 512) != 0 ? holderScreenState.speedWarningsType : speedWarningType;
        String str4 = (i3 & 1024) != 0 ? holderScreenState.generalSpeedLimit : str2;
        List list2 = (i3 & 2048) != 0 ? holderScreenState.jalveNorSpeedLimits : list;
        int i4 = (i3 & 4096) != 0 ? holderScreenState.currentPage : i;
        int i5 = (i3 & 8192) != 0 ? holderScreenState.currentPageOffset : i2;
        boolean z9 = (i3 & 16384) != 0 ? holderScreenState.isSpeedWarningSoundOn : z4;
        boolean z10 = (32768 & i3) != 0 ? holderScreenState.showSpeedLimitSelector : z5;
        long j3 = (i3 & 65536) != 0 ? holderScreenState.activeSpeedLimitGroup : j;
        // Arguments at kept positions are ignored; callers fill them with false, null, 0 or 0L.
        return new HolderScreenState(z6, z7, str3, j2, remoteControls2, z8, f, clusterData2, orientation2, speedWarningType2, str4, list2, i4, i5, z9, z10, j3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HolderScreenState)) {
            return false;
        }
        HolderScreenState holderScreenState = (HolderScreenState) obj;
        // Compares fields in constructor order and stops at the first difference.
        // Intrinsics.areEqual is null-safe for the object fields, orientation and
        // speedWarningsType are compared by identity, and Float.compare treats NaN as equal to NaN
        // but 0.0f and -0.0f as different.
        if (this.isMenuShown != holderScreenState.isMenuShown || this.isSpeedWarningMenuShown != holderScreenState.isSpeedWarningMenuShown || !Intrinsics.areEqual(this.url, holderScreenState.url) || this.sessionId != holderScreenState.sessionId || !Intrinsics.areEqual(this.remoteControls, holderScreenState.remoteControls) || this.showTrackRecordDialog != holderScreenState.showTrackRecordDialog || Float.compare(this.clusterWidth, holderScreenState.clusterWidth) != 0 || !Intrinsics.areEqual(this.clusterData, holderScreenState.clusterData) || this.orientation != holderScreenState.orientation || this.speedWarningsType != holderScreenState.speedWarningsType || !Intrinsics.areEqual(this.generalSpeedLimit, holderScreenState.generalSpeedLimit) || !Intrinsics.areEqual(this.jalveNorSpeedLimits, holderScreenState.jalveNorSpeedLimits) || this.currentPage != holderScreenState.currentPage || this.currentPageOffset != holderScreenState.currentPageOffset || this.isSpeedWarningSoundOn != holderScreenState.isSpeedWarningSoundOn || this.showSpeedLimitSelector != holderScreenState.showSpeedLimitSelector) {
            return false;
        }
        return this.activeSpeedLimitGroup == holderScreenState.activeSpeedLimitGroup;
    }

    /**
     * The nested calls fold fields in the same order as equals, starting from
     * Boolean.hashCode(isMenuShown) * 31 innermost and passing 31 at each step, with
     * Long.hashCode(activeSpeedLimitGroup) added last.
     */
    public final int hashCode() {
        // Must stay consistent with equals. hashCode() is called directly on remoteControls,
        // clusterData, orientation, speedWarningsType and jalveNorSpeedLimits, so this throws if
        // any of them is null.
        return Long.hashCode(this.activeSpeedLimitGroup) + PrimitiveHashing.combineBoolean(PrimitiveHashing.combineBoolean(PrimitiveHashing.combineInt(this.currentPageOffset, PrimitiveHashing.combineInt(this.currentPage, (this.jalveNorSpeedLimits.hashCode() + StringHashing.combineString((this.speedWarningsType.hashCode() + ((this.orientation.hashCode() + (this.clusterData.hashCode() + PrimitiveHashing.combineFloat(this.clusterWidth, PrimitiveHashing.combineBoolean((this.remoteControls.hashCode() + PrimitiveHashing.combineLong(this.sessionId, StringHashing.combineString(PrimitiveHashing.combineBoolean(Boolean.hashCode(this.isMenuShown) * 31, 31, this.isSpeedWarningMenuShown), 31, this.url), 31)) * 31, 31, this.showTrackRecordDialog), 31)) * 31)) * 31), 31, this.generalSpeedLimit)) * 31, 31), 31), 31, this.isSpeedWarningSoundOn), 31, this.showSpeedLimitSelector);
    }

    public final String toString() {
        return "HolderScreenState(isMenuShown=" + this.isMenuShown + ", isSpeedWarningMenuShown=" + this.isSpeedWarningMenuShown + ", url=" + this.url + ", sessionId=" + this.sessionId + ", remoteControls=" + this.remoteControls + ", showTrackRecordDialog=" + this.showTrackRecordDialog + ", clusterWidth=" + this.clusterWidth + ", clusterData=" + this.clusterData + ", orientation=" + this.orientation + ", speedWarningsType=" + this.speedWarningsType + ", generalSpeedLimit=" + this.generalSpeedLimit + ", jalveNorSpeedLimits=" + this.jalveNorSpeedLimits + ", currentPage=" + this.currentPage + ", currentPageOffset=" + this.currentPageOffset + ", isSpeedWarningSoundOn=" + this.isSpeedWarningSoundOn + ", showSpeedLimitSelector=" + this.showSpeedLimitSelector + ", activeSpeedLimitGroup=" + this.activeSpeedLimitGroup + ")";
    }
}
