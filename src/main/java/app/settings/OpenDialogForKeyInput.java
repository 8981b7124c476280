/*
 * Immutable settings change carrying one KeyAction, with equality and hashing based on that
 * constant alone.
 */
package app.settings;

public final class OpenDialogForKeyInput implements SettingsChange {
    public final KeyAction value;

    public OpenDialogForKeyInput(final KeyAction value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof OpenDialogForKeyInput)) {
            return false;
        }
        final OpenDialogForKeyInput other = (OpenDialogForKeyInput) that;
        // KeyAction is an enum, so reference comparison is exact.
        if (this.value != other.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the constant's own hash, so value must be non-null for this object to be hashed.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenDialogForKeyInput(value=" + this.value + ')';
    }
}
