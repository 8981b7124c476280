/*
 * Immutable id and name pair with value equality; name is checked non-null at construction, and
 * toString labels the object GetSpeedLimitGroupForJalvenor.
 */
package app.calvidex;

import kotlin.jvm.internal.Intrinsics;

public final class SpeedLimitGroupForJalvenor {
    /**
     * Compared with != in equals and hashed with Long.hashCode.
     */
    public final long id;
    public final String name;

    public SpeedLimitGroupForJalvenor(long id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SpeedLimitGroupForJalvenor)) {
            return false;
        }

        SpeedLimitGroupForJalvenor group = (SpeedLimitGroupForJalvenor) other;

        if (id != group.id) {
            return false;
        }

        // Equal only when id and name both match.
        return Intrinsics.areEqual(name, group.name);
    }

    /**
     * name.hashCode is called without a null guard; the constructor passes name through Intrinsics.checkNotNullParameter
     * first. Example: id 3 gives 93 plus the name's hash.
     */
    @Override
    public final int hashCode() {
        int hash = Long.hashCode(id) * 31;
        return hash + name.hashCode();
    }

    @Override
    public final String toString() {
        return "GetSpeedLimitGroupForJalvenor(id=" + id + ", name=" + name + ")";
    }
}
