/*
 * Immutable action holding one boolean flag, compared by value in equals and hashed with
 * Boolean.hashCode, so an instance built with true equals any other built with true and differs
 * from one built with false.
 */
package app.alarm2;

public final class ShowSpeedWarningSelectorAction implements TripMasterAction {
    public final boolean value;

    public ShowSpeedWarningSelectorAction(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSpeedWarningSelectorAction)) {
            return false;
        }
        return this.value == ((ShowSpeedWarningSelectorAction) other).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ShowSpeedWarningSelector(value=" + this.value + ")";
    }
}
