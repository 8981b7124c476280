/*
 * Immutable HolderScreenAction carrying one long, compared by value.
 */
package app.alarm;

public final class SetActiveSpeedLimits implements HolderScreenAction {
    public final long value;

    public SetActiveSpeedLimits(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetActiveSpeedLimits) && this.value == ((SetActiveSpeedLimits) obj).value;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the two 32-bit halves, so 1 hashes to 1 and 4294967296 (2^32) also
        // hashes to 1.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SetActiveSpeedLimits(value=");
        return D.s_2.m(this.value, ")", builder);
    }
}
