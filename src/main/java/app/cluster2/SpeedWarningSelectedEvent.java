/*
 * Menu event carrying a selected speed-warning text. Equality compares the text through
 * Intrinsics.areEqual, and the hash is the text's own hash.
 */
package app.cluster2;

import kotlin.jvm.internal.Intrinsics;

public final class SpeedWarningSelectedEvent implements MenuEvent {

    public final String value;

    public SpeedWarningSelectedEvent(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SpeedWarningSelectedEvent) {
                if (Intrinsics.areEqual(this.value, ((SpeedWarningSelectedEvent) obj).value)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls value.hashCode() directly, so value must be non-null for hashing.
        return this.value.hashCode();
    }

    public final String toString() {
        // The printed label is SpeedWarningValueSelected, not the class name.
        return D.s_2.r(new StringBuilder("SpeedWarningValueSelected(value="), this.value, ")");
    }
}
