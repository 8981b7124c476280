/*
 * Immutable action carrying a non-null string; equality and hash follow the string, so two actions
 * built from equal text are interchangeable in comparisons or as map keys.
 */
package app.alarm2;

import app.util.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class SpeedWarningValueSelectedAction implements TripMasterAction {
    public final String value;

    /**
     * Null is rejected here, which is what lets hashCode call value.hashCode without a check.
     */
    public SpeedWarningValueSelectedAction(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeedWarningValueSelectedAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((SpeedWarningValueSelectedAction) other).value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Outlines.concat(new StringBuilder("SpeedWarningValueSelected(value="), this.value, ")");
    }
}
