/*
 * Menu event holding one boolean and compared by that value. MenuToggleAction creates it with the
 * negation of its enabled flag.
 */
package app.cluster2;

public final class ShowMenuEvent implements MenuEvent {

    public final boolean value;

    public ShowMenuEvent(boolean value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShowMenuEvent) {
                if (this.value == ((ShowMenuEvent) obj).value) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal events hash alike.
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        return "ShowMenu(value=" + this.value + ")";
    }
}
