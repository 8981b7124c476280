/*
 * Immutable value holding one ten-column row built by CursorMapper kind 4, with field-by-field
 * equals, a 31-based hashCode and a toString labelled GetDetails.
 */
package app.calvidex;

import kotlin.jvm.internal.Intrinsics;

public final class JalvenorDetails {
    public final long id;
    public final String name;
    public final double progressInMeters;
    public final double progressInMeters2;
    public final String speedWarningType;
    public final String speedLimit;
    public final long currentPage;
    public final long currentPageOffset;
    public final long timer;
    /**
     * Held as a long, read from column 9 with cursor.b, and compared with == in equals.
     */
    public final long activeSpeedLimitList;

    /**
     * No argument is checked here, unlike JalveNor; the parameter progressInMeters_ is stored in
     * progressInMeters2, and toString prints it under that parameter name.
     */
    public JalvenorDetails(long id, String name, double progressInMeters, double progressInMeters_, String speedWarningType, String speedLimit, long currentPage, long currentPageOffset, long timer, long activeSpeedLimitList) {
        this.id = id;
        this.name = name;
        this.progressInMeters = progressInMeters;
        this.progressInMeters2 = progressInMeters_;
        this.speedWarningType = speedWarningType;
        this.speedLimit = speedLimit;
        this.currentPage = currentPage;
        this.currentPageOffset = currentPageOffset;
        this.timer = timer;
        this.activeSpeedLimitList = activeSpeedLimitList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof JalvenorDetails)) {
            return false;
        }

        JalvenorDetails details = (JalvenorDetails) other;

        if (id != details.id) {
            return false;
        }

        if (!Intrinsics.areEqual(name, details.name)) {
            return false;
        }

        // Equality is decided by Double.compare rather than ==, so two NaN values count as equal
        // and 0.0 differs from -0.0, consistent with the Double.hashCode used below.
        if (Double.compare(progressInMeters, details.progressInMeters) != 0) {
            return false;
        }

        if (Double.compare(progressInMeters2, details.progressInMeters2) != 0) {
            return false;
        }

        if (!Intrinsics.areEqual(speedWarningType, details.speedWarningType)) {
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

        if (timer != details.timer) {
            return false;
        }

        // All ten fields must match; the first one that differs returns false.
        return activeSpeedLimitList == details.activeSpeedLimitList;
    }

    /**
     * speedLimit is read without Intrinsics.checkNotNull and is the one field hashed with an explicit null guard; a
     * null speedLimit contributes 0.
     */
    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, so field order shapes the
        // result, and activeSpeedLimitList is added last without a multiply. Example: id 1 starts
        // hash at 31.
        int hash = 31 * Long.hashCode(id);
        hash = D.s_2.b(hash, 31, name);
        hash = ((Double.hashCode(progressInMeters) + hash) * 31);
        hash = (hash + Double.hashCode(progressInMeters2)) * 31;
        hash = D.s_2.b(hash, 31, speedWarningType);
        hash = ((speedLimit == null ? 0 : speedLimit.hashCode()) + hash) * 31;
        hash = r.a_2.e(currentPage, hash, 31);
        hash = r.a_2.e(currentPageOffset, hash, 31);
        hash = r.a_2.e(timer, hash, 31);
        return Long.hashCode(activeSpeedLimitList) + hash;
    }

    @Override
    public final String toString() {
        // Labels the object GetDetails and prints progressInMeters2 under the name
        // progressInMeters_.
        return "GetDetails(id=" + id + ", name=" + name + ", progressInMeters=" + progressInMeters + ", progressInMeters_=" + progressInMeters2 + ", speedWarningType=" + speedWarningType + ", speedLimit=" + speedLimit + ", currentPage=" + currentPage + ", currentPageOffset=" + currentPageOffset + ", timer=" + timer + ", activeSpeedLimitList=" + activeSpeedLimitList + ")";
    }
}
