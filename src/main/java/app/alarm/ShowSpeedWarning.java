/*
 * Immutable HolderScreenAction wrapping one boolean, with value-based equals, hashCode and
 * toString.
 */
package app.alarm;

public final class ShowSpeedWarning implements HolderScreenAction {
    public final boolean value;

    public ShowSpeedWarning(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowSpeedWarning) && this.value == ((ShowSpeedWarning) obj).value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, consistent with equals.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ShowSpeedWarning(value=" + this.value + ")";
    }
}
