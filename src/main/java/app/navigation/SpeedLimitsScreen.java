/*
 * Destination carrying a group id and equal by that id; the two-argument constructor is the one
 * SpeedLimitsScreenSerializer.b calls with its seen mask.
 */
package app.navigation;

import X7.c0_2;

@T7.f_2
public final class SpeedLimitsScreen implements Destination {
    public final long groupId;
    public static final SpeedLimitsScreenCompanion Companion = new SpeedLimitsScreenCompanion();

    public SpeedLimitsScreen(long groupId) {
        this.groupId = groupId;
    }

    public SpeedLimitsScreen(long groupId, int seen) {
        // Bit 0 clear in seen means groupId was never decoded; c0_2.j gets seen, the required mask
        // 1 and the descriptor, and construction stops before groupId is set.
        if (1 != (seen & 1)) {
            c0_2.j(seen, 1, SpeedLimitsScreenSerializer.INSTANCE.d());
            throw null;
        }

        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SpeedLimitsScreen)) {
            return false;
        } else {
            SpeedLimitsScreen that = (SpeedLimitsScreen) other;
            return this.groupId == that.groupId;
        }
    }

    @Override
    public final int hashCode() {
        // groupId 7 hashes to 7, since its high 32 bits are zero.
        return Long.hashCode(this.groupId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SpeedLimitsScreen(groupId=");
        builder.append(this.groupId);
        builder.append(')');
        return builder.toString();
    }
}
