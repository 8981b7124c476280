/*
 * Action value carrying one flag for the add-or-create event dialog. Equality, hashing and text
 * depend only on that flag, so there are exactly two distinct values.
 */
package app.tasks;

public final class ShowHideAddCreateEventDialog implements TaskArgs {
    public final boolean show;

    public ShowHideAddCreateEventDialog(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowHideAddCreateEventDialog) || this.show != ((ShowHideAddCreateEventDialog) obj).show) {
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
        // The text labels the flag value although the field is named show.
        return "ShowHideAddCreateEventDialog(value=" + this.show + ")";
    }
}
