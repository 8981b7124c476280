/*
 * A screen action holding a SpeedWarningType. The constructor rejects null, and equals compares
 * constants by identity, so equal actions always hold the same constant.
 */
package app.zalvera;

import kotlin.jvm.internal.Intrinsics;

public final class SpeedWarningTypeChangedAction implements JalvenorCustomizeScreenAction {
    public final SpeedWarningType value;

    public SpeedWarningTypeChangedAction(SpeedWarningType value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpeedWarningTypeChangedAction)) return false;

        SpeedWarningTypeChangedAction that = (SpeedWarningTypeChangedAction) other;
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based and can differ between runs, so it suits in-memory use
        // only.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "SpeedWarningTypeChanged(value=" + this.value + ")";
    }
}
