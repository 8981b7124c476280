/*
 * Action value carrying one flag for the event code dialog. It compares, hashes and prints by that
 * flag alone, so there are exactly two distinct values.
 */
package app.tasks;

public final class ShowHideEventCodeDialog implements TaskArgs {
    public final boolean show;

    public ShowHideEventCodeDialog(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, or a different flag, makes the two unequal.
        if (!(obj instanceof ShowHideEventCodeDialog) || this.show != ((ShowHideEventCodeDialog) obj).show) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    @Override
    public final String toString() {
        return "ShowHideEventCodeDialog(value=" + this.show + ")";
    }
}
