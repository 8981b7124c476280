/*
 * A screen action holding the speed-limit text. The constructor rejects null, so equals and
 * hashCode need no null guard, and two instances are equal exactly when their strings are equal.
 */
package app.zalvera;

import kotlin.jvm.internal.Intrinsics;

public final class SpeedLimitChangedAction implements JalvenorCustomizeScreenAction {
    public final String value;

    public SpeedLimitChangedAction(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpeedLimitChangedAction)) return false;

        SpeedLimitChangedAction that = (SpeedLimitChangedAction) other;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to String.hashCode, which matches the string comparison in equals.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SpeedLimitChanged(value=").append(value).append(")");
        return sb.toString();
    }
}
