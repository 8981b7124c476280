/*
 * Immutable action carrying a non-null string value. Equality and hash follow that string, and
 * toString gives the text ResetDistance(value=...), built through Outlines.concat.
 */
package app.alarm2;

import app.util.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class ResetDistanceAction implements TripMasterAction {
    public final String value;

    /**
     * Null is rejected up front, which lets hashCode call value.hashCode directly and lets equals
     * compare the field without its own null handling.
     */
    public ResetDistanceAction(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetDistanceAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((ResetDistanceAction) other).value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Outlines.concat(new StringBuilder("ResetDistance(value="), this.value, ")");
    }
}
