/*
 * Immutable HolderScreenAction carrying one float, with equals, hashCode and toString all based on
 * that value.
 */
package app.alarm;

public final class ClusterWidthChanged implements HolderScreenAction {
    public final float value;

    public ClusterWidthChanged(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and keeps 0.0f apart from -0.0f, which matches
        // Float.hashCode below.
        return (obj instanceof ClusterWidthChanged) && Float.compare(this.value, ((ClusterWidthChanged) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ClusterWidthChanged(value=" + this.value + ")";
    }
}
