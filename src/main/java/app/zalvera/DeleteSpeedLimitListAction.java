/*
 * A screen action holding one long. Equality, hashing and the text form use only that value, so
 * two instances with the same value are interchangeable as keys or in comparisons.
 */
package app.zalvera;

public final class DeleteSpeedLimitListAction implements JalvenorCustomizeScreenAction {
    public final long value;

    public DeleteSpeedLimitListAction(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteSpeedLimitListAction)) return false;

        DeleteSpeedLimitListAction that = (DeleteSpeedLimitListAction) other;
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds both 32-bit halves, so ids that differ only in the high bits still
        // hash differently.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "DeleteSpeedLimitList(value=" + this.value + ")";
    }
}
