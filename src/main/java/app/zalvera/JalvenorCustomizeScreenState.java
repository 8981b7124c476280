/*
 * Immutable snapshot of the customize screen: name, speed-limit text, warning type, speed-limit
 * list and active list id. copy builds a new snapshot from an existing one and a bit mask. equals,
 * hashCode and toString all cover the same five fields, so snapshots with equal fields compare and
 * hash alike. speedLimits must not be null, while jalvenorName and speedWarningsType may be.
 */
package app.zalvera;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class JalvenorCustomizeScreenState {
    public final String jalvenorName;
    public final String speedLimit;
    public final SpeedWarningType speedWarningsType;
    public final List speedLimits;
    public final long activeSpeedLimitList;
    /**
     * Only speedLimits is checked here. speedLimit is checked in copy but not in this constructor.
     */
    public JalvenorCustomizeScreenState(String jalvenorName, String speedLimit, SpeedWarningType speedWarningsType, List speedLimits, long activeSpeedLimitList) {
        Intrinsics.checkNotNullParameter(speedLimits, "speedLimits");
        this.jalvenorName = jalvenorName;
        this.speedLimit = speedLimit;
        this.speedWarningsType = speedWarningsType;
        this.speedLimits = speedLimits;
        this.activeSpeedLimitList = activeSpeedLimitList;
    }

    // Each set bit in flags keeps the value of other instead of the argument
    public static JalvenorCustomizeScreenState copy(JalvenorCustomizeScreenState other, String newJalvenorName, String newSpeedLimit, SpeedWarningType newSpeedWarningsType, List newSpeedLimits, long newActiveSpeedLimitList, int flags) {
        // Bits: 1 is the name, 2 the speed limit, 4 the warning type, 8 the list and 16 the active
        // id. For example, flags 23 (1+2+4+16) takes only newSpeedLimits, while flags 8 keeps only
        // other.speedLimits.
        String finalJalvenorName = newJalvenorName;
        if ((flags & 1) != 0) finalJalvenorName = other.jalvenorName;

        String finalSpeedLimit = newSpeedLimit;
        if ((flags & 2) != 0) finalSpeedLimit = other.speedLimit;

        SpeedWarningType finalSpeedWarnings = newSpeedWarningsType;
        if ((flags & 4) != 0) finalSpeedWarnings = other.speedWarningsType;

        List finalSpeedLimits = newSpeedLimits;
        if ((flags & 8) != 0) finalSpeedLimits = other.speedLimits;

        long finalActive = newActiveSpeedLimitList;
        if ((flags & 16) != 0) finalActive = other.activeSpeedLimitList;

        // The checks run after merging. A null argument is accepted when its bit is set, but a
        // null value kept from other still fails.
        Intrinsics.checkNotNullParameter(finalSpeedLimit, "speedLimit");
        Intrinsics.checkNotNullParameter(finalSpeedLimits, "speedLimits");
        return new JalvenorCustomizeScreenState(finalJalvenorName, finalSpeedLimit, finalSpeedWarnings, finalSpeedLimits, finalActive);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JalvenorCustomizeScreenState)) return false;

        JalvenorCustomizeScreenState that = (JalvenorCustomizeScreenState) other;

        if (!Intrinsics.areEqual(this.jalvenorName, that.jalvenorName)) return false;
        if (!Intrinsics.areEqual(this.speedLimit, that.speedLimit)) return false;
        // Identity comparison is enough for enum constants and also handles null on both sides.
        if (this.speedWarningsType != that.speedWarningsType) return false;
        if (!Intrinsics.areEqual(this.speedLimits, that.speedLimits)) return false;

        return this.activeSpeedLimitList == that.activeSpeedLimitList;
    }

    @Override
    public final int hashCode() {
        // Each field is added and then multiplied by 31. jalvenorName and speedWarningsType are
        // null-guarded; a null jalvenorName contributes 0.
        int result = D.s_2.b((this.jalvenorName == null ? 0 : this.jalvenorName.hashCode()) * 31, 31, this.speedLimit);

        result = (result + (this.speedWarningsType == null ? 0 : this.speedWarningsType.hashCode())) * 31;

        // speedLimits is never null, so it needs no guard.
        result = (this.speedLimits.hashCode() + result) * 31;

        // Long.hashCode mixes both halves of the 64-bit id into the last term.
        return Long.hashCode(this.activeSpeedLimitList) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("JalvenorCustomizeScreenState(jalvenorName=").append(this.jalvenorName);
        sb.append(", speedLimit=").append(this.speedLimit);
        sb.append(", speedWarningsType=").append(this.speedWarningsType);
        sb.append(", speedLimits=").append(this.speedLimits);
        sb.append(", activeSpeedLimitList=").append(this.activeSpeedLimitList);

        return sb.append(")").toString();
    }
}
