/*
 * Menu event carrying a distance string. Two events are equal when their strings match through
 * Intrinsics.areEqual, and the hash is the string's own hash.
 */
package app.cluster2;

import kotlin.jvm.internal.Intrinsics;

public final class DistanceResetEvent implements MenuEvent {

    public final String value;

    public DistanceResetEvent(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DistanceResetEvent) {
                if (Intrinsics.areEqual(this.value, ((DistanceResetEvent) obj).value)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Calls value.hashCode() directly, so hashing needs a non-null value even though equals
     * accepts null.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return D.s_2.r(new StringBuilder("DistanceReset(value="), this.value, ")");
    }
}
