/*
 * A screen action holding one long. equals, hashCode and toString use only that value, so
 * instances with the same value are equal and share a hash.
 */
package app.zalvera;

public final class SetAsActiveSpeedLimitListAction implements JalvenorCustomizeScreenAction {
    public final long value;

    public SetAsActiveSpeedLimitListAction(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetAsActiveSpeedLimitListAction)) return false;

        SetAsActiveSpeedLimitListAction that = (SetAsActiveSpeedLimitListAction) other;
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "SetAsActiveSpeedLimitList(value=" + this.value + ")";
    }
}
