/*
 * Event carrying the raw text of the end field to SpeedLimitViewModel.handleEvent, which stores it
 * only if u7.l_2.P is true for it or decimalValidator accepts it. The constructor rejects null
 * through checkNotNullParameter, and equality and hashCode depend on value alone.
 */
package app.speedlimit;

import kotlin.jvm.internal.Intrinsics;

public final class EndToAddChanged implements SpeedLimitEvent {
    public final String value;

    public EndToAddChanged(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EndToAddChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((EndToAddChanged) other).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return D.s_2.r(new StringBuilder("EndToAddChanged(value="), this.value, ")");
    }
}
