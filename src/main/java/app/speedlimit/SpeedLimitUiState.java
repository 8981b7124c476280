/*
 * Immutable value object for the speed limits screen, with a masked copy and value-based equals,
 * hashCode and toString over all six fields. Because the fields are final, changing one means
 * building a new instance through copy. AddSpeedLimitContinuation, for example, passes mask 56 to
 * keep selectedId, groupLabel and limits.
 */
package app.speedlimit;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * State of the speed limits screen of a group: the three field texts, the id and uri of the
 * roadbook attached to the group (-1 and "" when none) and the group's limits.
 */
public final class SpeedLimitUiState {
    public final String fromText;
    public final String toText;
    public final String limitText;
    public final long selectedId;
    public final String groupLabel;
    public final List limits;

    /**
     * Every reference argument must be non-null, or checkNotNullParameter throws naming that
     * parameter; selectedId is a primitive and needs no check.
     */
    public SpeedLimitUiState(String fromText, String toText, String limitText, long selectedId, String groupLabel, List limits) {
        Intrinsics.checkNotNullParameter(fromText, "fromText");
        Intrinsics.checkNotNullParameter(toText, "toText");
        Intrinsics.checkNotNullParameter(limitText, "limitText");
        Intrinsics.checkNotNullParameter(groupLabel, "groupLabel");
        Intrinsics.checkNotNullParameter(limits, "limits");
        this.fromText = fromText;
        this.toText = toText;
        this.limitText = limitText;
        this.selectedId = selectedId;
        this.groupLabel = groupLabel;
        this.limits = limits;
    }

    /**
     * Bit n of mask set keeps the current value of field n (0 fromText ... 5 limits); a clear bit
     * takes the argument.
     */
    public static SpeedLimitUiState copy(SpeedLimitUiState state, String fromText, String toText, String limitText, long selectedId,
            String groupLabel, List limits, int mask) {
        // Worked case: mask 3 (binary 11) keeps fromText and toText from state and takes the other
        // four fields from the arguments, while mask 63 takes everything from state. Any reference
        // argument whose bit is clear must be non-null, or the constructor throws.
        return new SpeedLimitUiState(
                (mask & 1) != 0 ? state.fromText : fromText,
                (mask & 2) != 0 ? state.toText : toText,
                (mask & 4) != 0 ? state.limitText : limitText,
                (mask & 8) != 0 ? state.selectedId : selectedId,
                (mask & 16) != 0 ? state.groupLabel : groupLabel,
                (mask & 32) != 0 ? state.limits : limits);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeedLimitUiState)) {
            return false;
        }
        SpeedLimitUiState that = (SpeedLimitUiState) other;
        // limits is compared with areEqual, so two states whose lists hold equal contents are
        // equal even when they are different list objects.
        return Intrinsics.areEqual(this.fromText, that.fromText) && Intrinsics.areEqual(this.toText, that.toText) && Intrinsics.areEqual(this.limitText, that.limitText)
                && this.selectedId == that.selectedId && Intrinsics.areEqual(this.groupLabel, that.groupLabel) && Intrinsics.areEqual(this.limits, that.limits);
    }

    @Override
    public final int hashCode() {
        // Combines the same six fields equals compares, in declaration order with multiplier 31,
        // so equal states hash alike.
        int hash = this.fromText.hashCode();
        hash = hash * 31 + this.toText.hashCode();
        hash = hash * 31 + this.limitText.hashCode();
        hash = hash * 31 + Long.hashCode(this.selectedId);
        hash = hash * 31 + this.groupLabel.hashCode();
        return hash * 31 + this.limits.hashCode();
    }

    @Override
    public final String toString() {
        return "SpeedLimitUiState(fromText=" + this.fromText + ", toText=" + this.toText + ", limitText=" + this.limitText
                + ", selectedId=" + this.selectedId + ", groupLabel=" + this.groupLabel + ", limits=" + this.limits + ")";
    }
}
