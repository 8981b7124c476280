/*
 * Event asking SpeedLimitViewModel.handleEvent to delete the row with this id. Equality and
 * hashing use id alone, so two instances with the same id are equal, and toString starts with
 * "DeleteSpeedLimit(id=".
 */
package app.speedlimit;

public final class DeleteSpeedLimit implements SpeedLimitEvent {
    public final long id;

    public DeleteSpeedLimit(long id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSpeedLimit)) {
            return false;
        }
        if (this.id == ((DeleteSpeedLimit) other).id) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSpeedLimit(id=");
        return D.s_2.m(this.id, ")", sb);
    }
}
