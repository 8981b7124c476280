/*
 * Immutable value for one speed-limit span: its id, its groupId, the limit text, and the start and
 * end distances. equals, hashCode and toString all use the same five fields, so two instances
 * built from the same values are interchangeable as set members or map keys.
 */
package app.calvidex;

import kotlin.jvm.internal.Intrinsics;

public final class SpeedLimit {
    public final long id;
    public final long groupId;
    public final String speedLimit;
    public final double startDistance;
    public final double endDistance;

    public SpeedLimit(long id, long groupId, String speedLimit, double startDistance, double endDistance) {
        Intrinsics.checkNotNullParameter(speedLimit, "speedLimit");
        this.id = id;
        this.groupId = groupId;
        this.speedLimit = speedLimit;
        this.startDistance = startDistance;
        this.endDistance = endDistance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedLimit)) {
            return false;
        }
        SpeedLimit speedLimit = (SpeedLimit) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal objects keep equal hashes.
        return this.id == speedLimit.id
                && this.groupId == speedLimit.groupId
                && Intrinsics.areEqual(this.speedLimit, speedLimit.speedLimit)
                && Double.compare(this.startDistance, speedLimit.startDistance) == 0
                && Double.compare(this.endDistance, speedLimit.endDistance) == 0;
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id) * 31;
        int speedLimitHash = D.s_2.b(r.a_2.e(this.groupId, idHash, 31), 31, this.speedLimit);
        // startDistance's hash is added and the sum is multiplied by 31, then endDistance's hash
        // is added with no further multiply, so the last field adds only its own hash.
        int startHash = (Double.hashCode(this.startDistance) + speedLimitHash) * 31;
        return Double.hashCode(this.endDistance) + startHash;
    }

    @Override
    public final String toString() {
        // The output looks like SpeedLimit(id=1, groupId=2, speedLimit=50, startDistance=0.0,
        // endDistance=120.5).
        StringBuilder sb = new StringBuilder("SpeedLimit(id=");
        sb.append(this.id);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", speedLimit=");
        sb.append(this.speedLimit);
        sb.append(", startDistance=");
        sb.append(this.startDistance);
        sb.append(", endDistance=");
        sb.append(this.endDistance);
        sb.append(")");
        return sb.toString();
    }
}
