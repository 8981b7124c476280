/*
 * Immutable settings change binding a key code to a KeyAction, equal to another only when both the
 * action and the key match.
 */
package app.settings;

public final class ConfirmKeyForAction implements SettingsChange {
    public final KeyAction value;
    public final int key;

    public ConfirmKeyForAction(final KeyAction value, final int key) {
        this.value = value;
        this.key = key;
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ConfirmKeyForAction)) {
            return false;
        }
        final ConfirmKeyForAction other = (ConfirmKeyForAction) that;
        if (this.value != other.value) {
            return false;
        }
        return this.key == other.key;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the key itself, so the result is 31 * action hash + key; for
        // example, key 66 adds 66.
        return Integer.hashCode(this.key) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConfirmKeyForAction(value=" + this.value + ", key=" + this.key + ')';
    }
}
