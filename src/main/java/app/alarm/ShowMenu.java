/*
 * Immutable HolderScreenAction carrying one boolean, compared by value.
 */
package app.alarm;

public final class ShowMenu implements HolderScreenAction {
    public final boolean value;

    public ShowMenu(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowMenu) && this.value == ((ShowMenu) obj).value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ShowMenu(value=" + this.value + ")";
    }
}
