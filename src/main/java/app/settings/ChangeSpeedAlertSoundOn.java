/*
 * Immutable settings change carrying whether the speed alert sound should be on, equal to another
 * when the flags match.
 */
package app.settings;

public final class ChangeSpeedAlertSoundOn implements SettingsChange {
    public final boolean value;
    public ChangeSpeedAlertSoundOn(final boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ChangeSpeedAlertSoundOn)) {
            return false;
        }
        final ChangeSpeedAlertSoundOn other = (ChangeSpeedAlertSoundOn) that;
        if (this.value != other.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so there are only two distinct
        // hashes.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ChangeSpeedAlertSoundOn(value=" + this.value + ')';
    }
}
