/*
 * Immutable settings change carrying the selected UnitSystem, equal to another instance only when
 * both reference the same value.
 */
package app.settings;

import app.geo.UnitSystem;

public final class ChangeMeasurementUnit implements SettingsChange {
    public final UnitSystem value;
    public ChangeMeasurementUnit(final UnitSystem value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ChangeMeasurementUnit)) {
            return false;
        }
        final ChangeMeasurementUnit other = (ChangeMeasurementUnit) that;
        // Compared by reference with !=, not via UnitSystem.equals.
        if (this.value != other.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash comes straight from value, so value must be non-null for this object to be hashed.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeMeasurementUnit(value=" + this.value + ')';
    }
}
