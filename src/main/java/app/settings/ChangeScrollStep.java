/*
 * Immutable settings change carrying a float scroll step, with equality that follows Float.compare
 * rather than ==.
 */
package app.settings;

public final class ChangeScrollStep implements SettingsChange {
    public final float value;
    public ChangeScrollStep(final float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ChangeScrollStep)) {
            return false;
        }
        final ChangeScrollStep other = (ChangeScrollStep) that;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.value, other.value) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode follows the same rules as Float.compare, so equal objects hash alike.
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ChangeScrollStep(value=" + this.value + ')';
    }
}
