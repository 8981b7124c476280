/*
 * Immutable settings change carrying the font family chosen for the cluster, equal to another only
 * when both hold the same value.
 */
package app.settings;

import app.platform.FontFamily;

public final class ChangeClusterFont implements SettingsChange {
    public final FontFamily value;

    public ChangeClusterFont(final FontFamily value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ChangeClusterFont)) {
            return false;
        }
        final ChangeClusterFont other = (ChangeClusterFont) that;
        // Values are compared by reference with !=, not through equals.
        if (this.value != other.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value must be non-null, since its hashCode is called directly.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeClusterFont(value=" + this.value + ')';
    }
}
