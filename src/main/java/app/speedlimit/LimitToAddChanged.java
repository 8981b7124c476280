/*
 * Event carrying the raw text of the speed-limit field. SpeedLimitViewModel.handleEvent stores it
 * only when it is at most 4 characters long and either u7.l_2.P is true for it or integerValidator
 * accepts it. A null value throws at construction, and equality compares value only.
 */
package app.speedlimit;

import kotlin.jvm.internal.Intrinsics;

public final class LimitToAddChanged implements SpeedLimitEvent {
    public final String value;

    public LimitToAddChanged(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LimitToAddChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((LimitToAddChanged) other).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return D.s_2.r(new StringBuilder("LimitToAddChanged(value="), this.value, ")");
    }
}
