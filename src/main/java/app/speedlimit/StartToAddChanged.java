/*
 * Event carrying the raw text of the start field. SpeedLimitViewModel.handleEvent stores it in the
 * first field of uiState only if u7.l_2.P is true for it or decimalValidator accepts it. A null
 * value throws on construction, and equality and hashCode use value alone.
 */
package app.speedlimit;

import kotlin.jvm.internal.Intrinsics;

public final class StartToAddChanged implements SpeedLimitEvent {
    public final String value;

    public StartToAddChanged(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartToAddChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((StartToAddChanged) other).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return D.s_2.r(new StringBuilder("StartToAddChanged(value="), this.value, ")");
    }
}
