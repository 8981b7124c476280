/*
 * Immutable settings change carrying the DecimalPrecision chosen for trip values, with equality
 * and hash based on that single value.
 */
package app.settings;

import app.geo.DecimalPrecision;

public final class ChangeTripDecimals implements SettingsChange {
    public final DecimalPrecision value;

    public ChangeTripDecimals(final DecimalPrecision value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ChangeTripDecimals)) {
            return false;
        }
        final ChangeTripDecimals other = (ChangeTripDecimals) that;
        // Compared by reference with !=, not through DecimalPrecision.equals.
        if (this.value != other.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null value, since its hashCode is called directly.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeTripDecimals(value=" + this.value + ')';
    }
}
