/*
 * Immutable snapshot of the four cluster display flags that also precomputes how many are on and
 * answers per-option queries. Equality and hashing cover the four flags only, since enabledCount
 * is derived from them.
 */
package app.settings;

import kotlin.NoWhenBranchMatchedException;

public final class ClusterDisplayOptionSettings {
    public final boolean showHeading;
    public final boolean showTime;
    public final boolean showSpeed;
    public final boolean showCoordinates;

    public ClusterDisplayOptionSettings(final boolean showHeading, final boolean showTime, final boolean showSpeed,
                                        final boolean showCoordinates) {
        this.showHeading = showHeading;
        this.showTime = showTime;
        this.showSpeed = showSpeed;
        this.showCoordinates = showCoordinates;
        // Counts the true flags once at construction, giving a value from 0 to 4; for example,
        // showHeading and showSpeed true with the others false gives 2.
        this.enabledCount = ((showCoordinates ? 1 : 0) + (showHeading ? 1 : 0) + (showTime ? 1 : 0) +
                (showSpeed ? 1 : 0));
    }

    public final int enabledCount;

    /**
     * Maps each ClusterDisplayOption to its flag; a null argument throws NullPointerException from
     * the switch, and a constant not listed reaches the default and throws
     * NoWhenBranchMatchedException.
     */
    public final boolean isEnabled(final ClusterDisplayOption clusterDisplayOption) {
        switch (clusterDisplayOption) {
            case ShowSpeed:
                return this.showSpeed;
            case ShowTime:
                return this.showTime;
            case ShowHeading:
                return this.showHeading;
            case ShowCoordinates:
                return this.showCoordinates;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ClusterDisplayOptionSettings)) {
            return false;
        }
        final ClusterDisplayOptionSettings other = (ClusterDisplayOptionSettings) that;
        if (this.showHeading != other.showHeading) {
            return false;
        }
        if (this.showTime != other.showTime) {
            return false;
        }
        if (this.showSpeed != other.showSpeed) {
            return false;
        }
        return this.showCoordinates == other.showCoordinates;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in the order heading, time, speed, coordinates as ((h * 31 + t) * 31 +
        // s) * 31 + c, where each term is 1231 or 1237.
        return Boolean.hashCode(this.showCoordinates) +
                ((((Boolean.hashCode(this.showHeading) * 31 + Boolean.hashCode(this.showTime)) * 31)
                        + Boolean.hashCode(this.showSpeed)) * 31);
    }

    @Override
    public final String toString() {
        return "ClusterDisplayOptionSettings(showHeading=" + this.showHeading + ", showTime=" +
                this.showTime + ", showSpeed=" + this.showSpeed + ", showCoordinates=" + this.showCoordinates + ')';
    }
}
