/*
 * Immutable settings change carrying one ScreenOrientation constant, with equality and hashing
 * driven by that constant alone.
 */
package app.settings;

public final class ChangeScreenOrientation implements SettingsChange {
    public final ScreenOrientation value;

    public ChangeScreenOrientation(final ScreenOrientation value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ChangeScreenOrientation)) {
            return false;
        }
        final ChangeScreenOrientation other = (ChangeScreenOrientation) that;
        // ScreenOrientation is an enum, so identity comparison matches equality here.
        if (this.value != other.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the constant's hash, keeping it consistent with the identity test in
        // equals.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeScreenOrientation(value=" + this.value + ')';
    }
}
