/*
 * Named list of speed limits with an id, compared by value over id, name and list. The constructor
 * rejects a null name or list and keeps the caller's list reference, so later changes to that list
 * show through this object and change its hash.
 */
package app.geo;

import kotlin.jvm.internal.Intrinsics;
import ui.LoginUiState;

import java.util.List;

public final class SpeedLimits {
    public final long id;
    public final String name;
    public final List speedLimits;

    public SpeedLimits(long id, String name, List speedLimits) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(speedLimits, "speedLimits");
        this.id = id;
        this.name = name;
        this.speedLimits = speedLimits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SpeedLimits)) return false;
        SpeedLimits speedLimits = (SpeedLimits) obj;
        if (this.id != speedLimits.id) return false;
        if (!Intrinsics.areEqual(this.name, speedLimits.name)) return false;
        // Under the java.util.List contract elements compare in order, so the same limits in
        // another order make the objects unequal.
        return Intrinsics.areEqual(this.speedLimits, speedLimits.speedLimits);
    }

    @Override
    public final int hashCode() {
        return this.speedLimits.hashCode() + LoginUiState.combineString(Long.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "SpeedLimits(id=" + this.id + ", name=" + this.name + ", speedLimits=" + this.speedLimits + ")";
    }
}
