/*
 * Immutable action wrapping a single boolean; two instances are equal exactly when their flags
 * match, and the hash is the flag's Boolean hash, so equal actions hash alike.
 */
package app.alarm2;

public final class ShowMenuAction implements TripMasterAction {
    public final boolean value;

    public ShowMenuAction(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMenuAction)) {
            return false;
        }
        return this.value == ((ShowMenuAction) other).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ShowMenu(value=" + this.value + ")";
    }
}
