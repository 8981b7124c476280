/*
 * Immutable HolderScreenAction carrying a non-null String, compared by its text.
 */
package app.alarm;

import kotlin.jvm.internal.Intrinsics;

public final class SpeedWarningValueSelected implements HolderScreenAction {
    public final String value;

    public SpeedWarningValueSelected(String value) {
        // A null value throws at construction, so hashCode can call value.hashCode() directly.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual compares the strings with equals, so two separate instances holding
        // the same text are equal.
        return (obj instanceof SpeedWarningValueSelected) && Intrinsics.areEqual(this.value, ((SpeedWarningValueSelected) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return D.s_2.r(new StringBuilder("SpeedWarningValueSelected(value="), this.value, ")");
    }
}
