/*
 * Immutable settings change carrying the chosen AppearanceMode (System, Dark or Light), with
 * equality based on that one value.
 */
package app.settings;

public final class ChangeDarkAppearance implements SettingsChange {
    public final AppearanceMode value;
    public ChangeDarkAppearance(final AppearanceMode value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ChangeDarkAppearance)) {
            return false;
        }
        final ChangeDarkAppearance other = (ChangeDarkAppearance) that;
        // AppearanceMode is an enum, so reference comparison is enough to test equality.
        if (this.value != other.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the enum constant's own hash, so value must be non-null for this object to be
        // hashed.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeDarkAppearance(value=" + this.value + ')';
    }
}
