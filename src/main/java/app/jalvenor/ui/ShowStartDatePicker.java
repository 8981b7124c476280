/*
 * Immutable action holding a single boolean, compared and hashed by that flag alone. Only two
 * distinct values exist: all instances holding true are equal to each other, as are all holding
 * false.
 */
package app.jalvenor.ui;

public final class ShowStartDatePicker implements Action {
    public final boolean value;

    public ShowStartDatePicker(boolean value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ShowStartDatePicker)) {
                return false;
            }
            if (this.value != ((ShowStartDatePicker) other).value) {
            return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        return "ShowStartDatePicker(value=" + this.value + ")";
    }
}
