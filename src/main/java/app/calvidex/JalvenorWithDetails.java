/*
 * Immutable value for one row of the JalveNor and JalvenorDetails join, built by CursorMapper kind
 * 1, with equality and hashing over all nine fields.
 */
package app.calvidex;

import kotlin.jvm.internal.Intrinsics;

/**
 * Constructor order matches the kind-0 SELECT in JalvenorDetailsQuery and CursorMapper kind 1: id,
 * name, uri, speedWarningType, progressInMeters, speedLimit, currentPage, currentPageOffset,
 * timer.
 */
public final class JalvenorWithDetails {
    public final long id;
    public final String name;
    public final String uri;
    public final String speedWarningType;
    public final double progressInMeters;
    /**
     * May be null: CursorMapper kind 1 reads it without a check, and equals compares it with
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final String speedLimit;
    public final long currentPage;
    public final long currentPageOffset;
    public final long timer;

    /**
     * Unlike JalveNor, no argument is checked here; speedLimit is read from the cursor without
     * Intrinsics.checkNotNull.
     */
    public JalvenorWithDetails(long id, String name, String uri, String speedWarningType, double progressInMeters, String speedLimit, long currentPage, long currentPageOffset, long timer) {
        this.id = id;
        this.name = name;
        this.uri = uri;
        this.speedWarningType = speedWarningType;
        this.progressInMeters = progressInMeters;
        this.speedLimit = speedLimit;
        this.currentPage = currentPage;
        this.currentPageOffset = currentPageOffset;
        this.timer = timer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof JalvenorWithDetails)) {
            return false;
        }

        JalvenorWithDetails details = (JalvenorWithDetails) other;

        if (id != details.id) {
            return false;
        }

        if (!Intrinsics.areEqual(name, details.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(uri, details.uri)) {
            return false;
        }

        if (!Intrinsics.areEqual(speedWarningType, details.speedWarningType)) {
            return false;
        }

        // Double.compare treats two NaN progress values as equal and treats 0.0 and -0.0 as
        // different, consistent with Double.hashCode in hashCode.
        if (Double.compare(progressInMeters, details.progressInMeters) != 0) {
            return false;
        }

        if (!Intrinsics.areEqual(speedLimit, details.speedLimit)) {
            return false;
        }

        if (currentPage != details.currentPage) {
            return false;
        }

        if (currentPageOffset != details.currentPageOffset) {
            return false;
        }

        // timer is the last of the nine fields compared; every one must match.
        return timer == details.timer;
    }

    @Override
    public final int hashCode() {
        // Example: id 7 starts the hash at 217; each later field is added before a multiply by 31,
        // and timer is added last with no multiply.
        int hash = 31 * Long.hashCode(id);
        hash = D.s_2.b(hash, 31, name);
        hash = D.s_2.b(hash, 31, uri);
        hash = D.s_2.b(hash, 31, speedWarningType);
        hash = 31 * (hash + Double.hashCode(progressInMeters));
        // A null speedLimit adds 0, so it collides with a string whose hash is 0, while equals
        // still tells the two apart.
        hash = hash + (speedLimit == null ? 0 : speedLimit.hashCode());
        hash = hash * 31;
        hash = r.a_2.e(currentPage, hash, 31);
        hash = r.a_2.e(currentPageOffset, hash, 31);
        return hash + Long.hashCode(timer);
    }

    /**
     * Prints as GetJalvenorWithDetails, not the class name.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetJalvenorWithDetails(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", uri=");
        builder.append(uri);
        builder.append(", speedWarningType=");
        builder.append(speedWarningType);
        builder.append(", progressInMeters=");
        builder.append(progressInMeters);
        builder.append(", speedLimit=");
        builder.append(speedLimit);
        builder.append(", currentPage=");
        builder.append(currentPage);
        builder.append(", currentPageOffset=");
        builder.append(currentPageOffset);
        builder.append(", timer=");
        return D.s_2.m(timer, ")", builder);
    }
}
