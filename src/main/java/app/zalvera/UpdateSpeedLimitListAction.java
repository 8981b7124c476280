/*
 * A screen action holding one long. equals, hashCode and toString use only that value, so two
 * instances with the same value are interchangeable.
 */
package app.zalvera;

public final class UpdateSpeedLimitListAction implements JalvenorCustomizeScreenAction {
    public final long value;

    public UpdateSpeedLimitListAction(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateSpeedLimitListAction)) return false;

        UpdateSpeedLimitListAction that = (UpdateSpeedLimitListAction) other;
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "UpdateSpeedLimitList(value=" + this.value + ")";
    }
}
