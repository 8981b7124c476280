/*
 * Holds one coordinate in degrees-minutes-seconds form as three display strings plus an
 * orientation string, and compares by value over all four. The no-argument constructor fills every
 * part with dash placeholders, so a coordinate that has not been resolved yet still prints and
 * compares like any other value.
 */
package app.geo;

import kotlin.jvm.internal.Intrinsics;
import ui.LoginUiState;

public final class CoordinateDMS {
    public final String degrees;
    public final String minutes;
    public final String seconds;
    public final String orientation;

    public CoordinateDMS() {
        this("--", "--", "--.--", "-");
    }

    /**
     * Only degrees and minutes are checked for null here; seconds and orientation are stored as
     * given.
     */
    public CoordinateDMS(String degrees, String minutes, String seconds, String orientation) {
        Intrinsics.checkNotNullParameter(degrees, "degrees");
        Intrinsics.checkNotNullParameter(minutes, "minutes");
        this.degrees = degrees;
        this.minutes = minutes;
        this.seconds = seconds;
        this.orientation = orientation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CoordinateDMS)) return false;
        CoordinateDMS coordinateDMS = (CoordinateDMS) obj;
        if (!Intrinsics.areEqual(this.degrees, coordinateDMS.degrees)) return false;
        if (!Intrinsics.areEqual(this.minutes, coordinateDMS.minutes)) return false;
        return Intrinsics.areEqual(this.seconds, coordinateDMS.seconds) && Intrinsics.areEqual(this.orientation, coordinateDMS.orientation);
    }

    @Override
    public final int hashCode() {
        // Folds the degrees, minutes and seconds hashes through LoginUiState.combineString in that
        // order and then adds the orientation hash, using the same four fields that equals
        // compares.
        int hashCode = LoginUiState.combineString(LoginUiState.combineString(this.degrees.hashCode() * 31, 31, this.minutes), 31, this.seconds);
        return hashCode + this.orientation.hashCode();
    }

    @Override
    public final String toString() {
        return "CoordinateDMS(degrees=" + this.degrees + ", minutes=" + this.minutes +
                ", seconds=" + this.seconds + ", orientation=" + this.orientation + ")";
    }
}
