/*
 * Immutable action holding a single boolean, compared and hashed by that flag alone. Only two
 * distinct values exist: all instances holding true are equal to each other, as are all holding
 * false.
 */
package app.jalvenor.ui;

public final class ShowEndDatePicker implements Action {
    public final boolean value;

    public ShowEndDatePicker(boolean value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ShowEndDatePicker)) {
                return false;
            }
            if (this.value != ((ShowEndDatePicker) other).value) {
            return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        return "ShowEndDatePicker(value=" + this.value + ")";
    }
}
