/*
 * Immutable HolderScreenAction carrying a non-null String, with equals, hashCode and toString
 * based on it.
 */
package app.alarm;

import kotlin.jvm.internal.Intrinsics;

public final class ResetDistance implements HolderScreenAction {
    public final String value;

    public ResetDistance(String value) {
        // A null value throws here, so equals and hashCode below never see null.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ResetDistance) && Intrinsics.areEqual(this.value, ((ResetDistance) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return D.s_2.r(new StringBuilder("ResetDistance(value="), this.value, ")");
    }
}
